// Stand-in for R8's outlined data-class hashCode step (no library class).
package hashing;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
