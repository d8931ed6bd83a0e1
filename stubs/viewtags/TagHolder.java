// Stand-in for androidx.customview.poolingcontainer's listener holder (readable name), kept on a view tag.
package viewtags;

public final class TagHolder {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
}
