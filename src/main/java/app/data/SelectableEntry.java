package app.data;

/** Something chosen from a list by its id; League is one. */
public abstract class SelectableEntry {

    public final String id;

    protected SelectableEntry(String id) {
        this.id = id;
    }
}
