/*
 * A serializable holder for one push event's title, content and extras, handed by reference
 * through the Push dispatch methods to observers; the setters accept any value, including null.
 */
package com.eldaza.chezhubang.push.bean;

import java.io.Serializable;

/**
 * A push message or notification: its title, content and the extras JSON.
 */
public class PushBean implements Serializable {

    private String title;
    private String content;
    private String extras;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExtras() {
        return extras;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }

    @Override
    public String toString() {
        // A null field prints as the text null inside the quotes, for example title='null'.
        return "PushBean{title='" + title + "', content='" + content
                + "', extras='" + extras + "'}";
    }
}
