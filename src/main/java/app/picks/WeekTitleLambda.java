/*
 * Renders a title for a SyncItem week, chosen by kind: a question about finalising or deleting it,
 * a short game-week label, or the name followed by a formatted date. Each branch first checks
 * changedFlags and composer.x(); when the low two bits are 2 and x() is true, only composer.L()
 * runs.
 */
package app.picks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import F.g5;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import app.data.SyncItem;

public final class WeekTitleLambda implements Function2 {
    // Selects which title variant invoke renders.
    public final int kind;
    public final SyncItem week;

    public WeekTitleLambda(SyncItem syncItem, int kind) {
        this.kind = kind;
        this.week = syncItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Shared by cases 0 and 1, where it takes the week's name when week is non-null.
        String str = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SyncItem syncItem = this.week;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    if (syncItem != null) {
                        str = syncItem.name;
                    }
                    // For a week named Week 5 this shows Finalise Week 5?, and case 1 below builds
                    // Delete Week 5? the same way.
                    g5.b("Finalise " + str + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.x()) {
                    if (syncItem != null) {
                        str = syncItem.name;
                    }
                    g5.b("Delete " + str + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.x()) {
                    // Short label "GW<number>" taken from the first digits in the week name.
                    String str2 = "Wk";
                    if (syncItem != null) {
                        String input = syncItem.name;
                        Regex pattern = new Regex("(\\d+)");
                        // Only the first match is used, so a name like Week 3 of 38 yields GW3.
                        MatchResult match = pattern.find(input, 0);
                        if (match != null) {
                            String groupValue = match.getValue();
                            Intrinsics.checkNotNullExpressionValue(groupValue, "group(...)");
                            String str3 = "GW".concat(groupValue);
                            if (str3 != null) {
                                str2 = str3;
                            }
                        }
                    }
                    app.ui.SharedUtils.StandingsHeader(str2, null, composer3, 0, 2);
                } else {
                    composer3.L();
                }
                return unit;
            default:
                I.p_2 composer4 = (I.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.x()) {
                    // This branch reads week.name and week.timestamp directly, so unlike the other
                    // kinds it needs week to be non-null.
                    String str4 = syncItem.name;
                    DateTimeFormatter formatter = DateFormats.dateTimeFormatter;
                    // timestamp is read as epoch milliseconds and placed in the device's default
                    // time zone before shortDateFormatter formats it, so the same item can show a
                    // different date on devices set to other zones.
                    ZonedDateTime atZone = Instant.ofEpochMilli(syncItem.timestamp).atZone(ZoneId.systemDefault());
                    DateTimeFormatter formatter2 = DateFormats.shortDateFormatter;
                    String format = formatter2.format(atZone);
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    // isDraft appends " (draft)" after the date, giving text such as Week 3 ·
                    // followed by the formatted date and then (draft).
                    g5.b(str4 + " · " + format + (syncItem.isDraft() ? " (draft)" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return unit;
        }
    }
}
