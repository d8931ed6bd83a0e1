/*
 * Casts a list item to the type its kind expects and returns one field: a week id, a team id, a
 * fixture id, a team name, or a standing's user id.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Key and label selector for the lazy lists: kind picks the item type and the value taken from it.
 */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 8 and 9 both give the fixture id. Any kind outside 6 to 10 treats the item as a
        // Standing, so an item of another type fails its cast.
        switch (this.kind) {
            case 6:
                SyncItem week = (SyncItem) obj;
                // checkNotNullParameter throws for a null item and reports it under the name "it".
                Intrinsics.checkNotNullParameter(week, "it");
                return week.id;
            case 7:
                TeamInfo team = (TeamInfo) obj;
                Intrinsics.checkNotNullParameter(team, "it");
                return team.id;
            case 8:
            case 9:
                Fixture fixture = (Fixture) obj;
                Intrinsics.checkNotNullParameter(fixture, "it");
                return fixture.id;
            case 10:
                TeamInfo named = (TeamInfo) obj;
                Intrinsics.checkNotNullParameter(named, "it");
                // Kind 10 keys by name rather than id, so two teams with the same name give the
                // same value.
                return named.name;
            default:
                app.picks.Standing standing = (app.picks.Standing) obj;
                Intrinsics.checkNotNullParameter(standing, "it");
                return standing.user.id;
        }
    }
}
