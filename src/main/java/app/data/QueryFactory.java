package app.data;

/**
 * Key and label selector for the lazy lists: kind picks the item type and the value taken from it.
 */
public final class QueryFactory implements l3.c_2 {
    public final int kind;

    public QueryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
                SyncItem week = (SyncItem) obj;
                m3.j_2.e(week, "it");
                return week.id;
            case 7:
                TeamInfo team = (TeamInfo) obj;
                m3.j_2.e(team, "it");
                return team.id;
            case 8:
            case 9:
                Fixture fixture = (Fixture) obj;
                m3.j_2.e(fixture, "it");
                return fixture.id;
            case 10:
                TeamInfo named = (TeamInfo) obj;
                m3.j_2.e(named, "it");
                return named.name;
            default:
                app.picks.Standing standing = (app.picks.Standing) obj;
                m3.j_2.e(standing, "it");
                return standing.user.id;
        }
    }
}
