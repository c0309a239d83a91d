package cn.bertsir.chargemap;

/**
 * What a data marker on the charge map carries: the station or cluster it was drawn from.
 */
public class MarkerExtra<T> {

    private T extra;

    public MarkerExtra(T extra) {
        this.extra = extra;
    }

    public T getExtra() {
        return extra;
    }

    public void setExtra(T extra) {
        this.extra = extra;
    }
}
