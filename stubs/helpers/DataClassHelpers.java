// Stand-in for R8's outlined data-class toString/hashCode steps (no library class).
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
