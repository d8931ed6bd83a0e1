package app.picks;

/**
 * Pushes one player's picks for one week onto the screen stack. Both kinds run the same body.
 */
public final class ListEditor implements l3.e_2 {
    public final S.t_2 items;
    public final int kind;

    public ListEditor(S.t_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object weekId, Object uid) {
        m3.j_2.e(weekId, "weekId");
        m3.j_2.e(uid, "uid");
        this.items.add(new PicksFor((String) weekId, (String) uid));
        return Z2.o_2.a;
    }
}
