package app.teams;

/** The signed-in screens' helpers. */
public final class TeamScreens {

    /** The selected tab (0 Picks, 1 League, 2 Admin) held in the state. */
    public static final int loadStatus(I.d0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
