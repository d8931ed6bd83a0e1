package app.data;

/** A Score as SortComparator reads it: marked rows sort first. */
public abstract class StandingDetail {

    public final boolean marked;

    protected StandingDetail(boolean marked) {
        this.marked = marked;
    }
}
