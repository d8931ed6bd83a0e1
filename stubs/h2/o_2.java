// Stand-in for com.google.firebase.Timestamp (obfuscated name); a() is toDate().
package h2;

import java.util.Date;

public class o_2 {
    private final long millis;

    public o_2(Date date) {
        this.millis = date.getTime();
    }

    public Date a() {
        return new Date(millis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        // The library prints seconds and nanoseconds instead of the date.
        return "Timestamp(" + a() + ")";
    }
}
