package cn.bertsir.chargemap;

/**
 * A marker the user picked on the charge map: its map id and what it carries.
 */
public class MarkerInfo<T> {

    private String id;
    private MarkerExtra<T> extra;

    public MarkerInfo(String id, MarkerExtra<T> extra) {
        this.id = id;
        this.extra = extra;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public MarkerExtra<T> getExtra() {
        return extra;
    }

    public void setExtra(MarkerExtra<T> extra) {
        this.extra = extra;
    }
}
