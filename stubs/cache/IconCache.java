// Stand-in for the Icons.Filled.StarBorder cache slot (readable name).
package cache;

public final class IconCache {
    public static vector.ImageVector cachedIcon;
}
