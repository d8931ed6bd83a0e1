package app.picks;

/** A pair of strings, as EntryCollector collects them. */
public final class Entry {
    public final String first;
    public final String second;

    public Entry(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
