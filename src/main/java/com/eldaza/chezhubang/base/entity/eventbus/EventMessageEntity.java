package com.eldaza.chezhubang.base.entity.eventbus;

/** An EventBus message: its type names the event, data is what it carries. */
public class EventMessageEntity<T> {

    private String type;
    private T data;

    public EventMessageEntity(String type) {
        this.type = type;
    }

    public EventMessageEntity(String type, T data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
