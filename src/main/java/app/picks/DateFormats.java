/*
 * Holds four shared UK-locale formatters built once at class load, and formats times and result
 * codes into display text. Relative and absolute times are read in the device's default zone.
 * Result codes map to fixed words, with a dash for anything else.
 */
package app.picks;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateFormats {
    public static final DateTimeFormatter dateTimeFormatter;
    public static final DateTimeFormatter fullDateFormatter;
    public static final DateTimeFormatter shortDateFormatter;
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter dateTimeFormatter2 = DateTimeFormatter.ofPattern("EEE d MMM, HH:mm", Locale.UK);
        DateTimeFormatter fullDateFormatter2 = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.UK);
        DateTimeFormatter shortDateFormatter2 = DateTimeFormatter.ofPattern("EEE d MMM", Locale.UK);
        DateTimeFormatter timeFormatter2 = DateTimeFormatter.ofPattern("HH:mm", Locale.UK);
        dateTimeFormatter = dateTimeFormatter2;
        fullDateFormatter = fullDateFormatter2;
        shortDateFormatter = shortDateFormatter2;
        timeFormatter = timeFormatter2;
    }

    /**
     * Elapsed time is nowMillis minus epochMillis, truncated to whole seconds. For example, 125000
     * ms gives 125 s and so "2 min ago", and 4000 s falls through to a clock time. A future
     * epochMillis gives a negative count, which is below 60 and so reads "just now".
     */
    public static String formatRelativeTime(long epochMillis, long nowMillis) {
        long elapsedSeconds = (nowMillis - epochMillis) / 1000;
        String text;
        // Zero is checked before the elapsed count, so 0 always gives "never" whatever nowMillis
        // is.
        if (epochMillis == 0L) {
            text = "never";
        } else if (elapsedSeconds < 60L) {
            text = "just now";
        } else if (elapsedSeconds < 3600L) {
            text = elapsedSeconds / 60 + " min ago";
        } else {
            ZonedDateTime time = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault());
            text = timeFormatter.format(time);
        }
        return text;
    }

    /**
     * Same zone handling as the clock-time case above, but with the day-and-time pattern from
     * dateTimeFormatter.
     */
    public static String formatDateTime(long epochMillis) {
        ZonedDateTime time = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault());
        String s = dateTimeFormatter.format(time);
        return s;
    }

    /**
     * Null and unknown codes both give the dash. "A" takes the break and keeps the initial "Away",
     * and "D", "H" and "V" overwrite it.
     */
    public static String resultLabel(String result) {
        if (result == null) {
            return "–";
        }
        String label = "Away";
        switch (result) {
            case "A":
                break;
            case "D":
                label = "Draw";
                break;
            case "H":
                label = "Home";
                break;
            case "V":
                label = "Void";
                break;
            default:
                return "–";
        }
        return label;
    }
}
