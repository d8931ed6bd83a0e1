package app.picks;

import java.time.DayOfWeek;

/**
 * The switch map of currentGameweekDate: the weekend days (Friday 1, Saturday 2, Sunday 3) keep
 * today as the start of the search; every other day maps to 0.
 */
final class WeekdaySwitchMap {
    static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        int[] map = new int[DayOfWeek.values().length];
        map[DayOfWeek.FRIDAY.ordinal()] = 1;
        map[DayOfWeek.SATURDAY.ordinal()] = 2;
        map[DayOfWeek.SUNDAY.ordinal()] = 3;
        $SwitchMap$java$time$DayOfWeek = map;
    }
}
