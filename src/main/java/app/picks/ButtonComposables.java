/*
 * Renders the fixed contents of many buttons and lazy-list items, one Function3 instance per
 * label, chosen by an integer index. A caller passes an instance as content; invoke gets the
 * receiver scope, the composer and a change flag, switches on index, and emits a text call,
 * sometimes after an icon, or a lone spacing call. Two icons are built from vector paths when
 * their static field in another class is found null, stored there, and reused while that field
 * stays non-null. No instance holds state besides index.
 */
package app.picks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import F.S2_2;
import F.g5;

/**
 * A Kotlin Function3 whose output depends on index alone; the thirty public constants use indices
 * 0 to 29, and each one renders a single button label or list item.
 */
public final class ButtonComposables implements Function3 {
    /**
     * Each constant's number must equal its case label in invoke(). Declaration order does not matter,
     * only the int passed to the constructor.
     */
    public static final ButtonComposables NEW_GAME_WEEK = new ButtonComposables(0);
    public static final ButtonComposables CLOSE = new ButtonComposables(1);
    public static final ButtonComposables RENAME_TEAM = new ButtonComposables(2);
    public static final ButtonComposables REMOVE_FROM_LEAGUE = new ButtonComposables(3);
    public static final ButtonComposables REMOVE = new ButtonComposables(4);
    public static final ButtonComposables CANCEL_REMOVE = new ButtonComposables(5);
    public static final ButtonComposables INVITE = new ButtonComposables(6);
    public static final ButtonComposables ADD_GAMES = new ButtonComposables(7);
    public static final ButtonComposables NO_GAMES_CHOSEN = new ButtonComposables(8);
    public static final ButtonComposables ENTER_PICKS_FOR_PLAYER = new ButtonComposables(9);
    public static final ButtonComposables SAVE_AS_DRAFT = new ButtonComposables(10);
    public static final ButtonComposables SAVE_CHANGES = new ButtonComposables(11);
    public static final ButtonComposables REOPEN = new ButtonComposables(12);
    public static final ButtonComposables GAME_WEEKS_HEADER = new ButtonComposables(13);
    public static final ButtonComposables UNPUBLISH = new ButtonComposables(14);
    public static final ButtonComposables DELETE_GAME_WEEK = new ButtonComposables(15);
    /**
     * The only index whose branch emits no text: it makes a single q.e_2.a call with a
     * height-style value of 24.
     */
    public static final ButtonComposables BOTTOM_SPACER = new ButtonComposables(16);
    public static final ButtonComposables OK = new ButtonComposables(17);
    /**
     * Six constants render the same "Cancel" text with identical arguments: CANCEL_REMOVE,
     * CANCEL_OK, CANCEL_FINALISE, CANCEL_NEXT, CANCEL_ADD_PLAYER and CANCEL_DEADLINE. They are
     * separate instances with distinct indices.
     */
    public static final ButtonComposables CANCEL_OK = new ButtonComposables(18);
    public static final ButtonComposables FINALISE = new ButtonComposables(19);
    public static final ButtonComposables CANCEL_FINALISE = new ButtonComposables(20);
    public static final ButtonComposables DELETE = new ButtonComposables(21);
    public static final ButtonComposables NO_GAME_WEEKS = new ButtonComposables(22);
    public static final ButtonComposables CANCEL_NEXT = new ButtonComposables(23);
    public static final ButtonComposables NEXT = new ButtonComposables(24);
    public static final ButtonComposables CANCEL_ADD_PLAYER = new ButtonComposables(25);
    public static final ButtonComposables ADD_PLAYER_WITHOUT_APP = new ButtonComposables(26);
    public static final ButtonComposables SET_DEADLINE = new ButtonComposables(27);
    public static final ButtonComposables CANCEL_DEADLINE = new ButtonComposables(28);
    /**
     * Index 29 has no case label of its own and is reached through the default branch.
     */
    public static final ButtonComposables NOBODY_JOINED = new ButtonComposables(29);

    // selects which content this instance renders
    public final int index;

    /**
     * There is no range check. Any int other than 0 to 28, including negatives, selects the
     * default branch and renders the "Nobody has joined yet" item.
     */
    public ButtonComposables(int i) {
        this.index = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These casts run before the switch, for every index. So obj2 must always be an I.p_2 and
        // obj3 a Number; otherwise a ClassCastException, or a NullPointerException on a null obj3,
        // is thrown before any branch runs.
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The starting value for the spacing calls in cases 0, 6 and 16; the other branches never
        // read it.
        U.n_2 modifier = U.n_2.a;
        // Every branch returns this same Unit instance, whether it rendered or took the else path.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // each branch skips its content when nothing changed and the composer may skip
        switch (this.index) {
            case 0:
                // The cast fails if obj is not a q.j0_2, for example when an item-scope instance
                // such as index 8 is handed to a button. checkNotNullParameter then throws on a
                // null receiver.
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The first render builds the icon. Later renders reuse it from o3.a_2.a_3 for
                    // as long as that static field is non-null.
                    h0.e_2 icon = o3.a_2.a_3;
                    if (icon == null) {
                        h0.d builder = new h0.d("Filled.Add", false);
                        int i = h0.y_2.a;
                        b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                        // The calls on path run in sequence and together define the outline.
                        // Reordering them or changing any coordinate changes the drawn shape.
                        Q2.n0_2 path = new Q2.n0_2(2);
                        path.i(19.0f, 13.0f);
                        path.f(-6.0f);
                        path.m(6.0f);
                        path.f(-2.0f);
                        path.m(-6.0f);
                        path.e(5.0f);
                        path.m(-2.0f);
                        path.f(6.0f);
                        path.l(5.0f);
                        path.f(2.0f);
                        path.m(6.0f);
                        path.f(6.0f);
                        path.m(2.0f);
                        path.b();
                        // Hands the accumulated path.b list to the builder with the fill created
                        // above. builder.b() then produces the icon object.
                        h0.d.a(builder, path.b, fill);
                        icon = builder.b();
                        // Writing the result back is what lets the next index-0 render skip the
                        // whole path-building block.
                        o3.a_2.a_3 = icon;
                    }
                    // Cases 0, 6 and 7 all pass their icon with the same trailing arguments, 48
                    // and 12.
                    S2_2.a(icon, null, null, 0L, composer, 48, 12);
                    // Sits between icon and text, with the value 6 applied to modifier. Case 6
                    // repeats this call; case 7 has no such call.
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                    g5.b("New game week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Rename team", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Remove from league", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Cases 4 and 21 are the only text calls that pass a third argument, the w
                    // field of the value read through composer.k(F.F0_2.a). They are also the only
                    // ones that end with 131066 instead of 131070.
                    g5.b("Remove", null, ((F.D0_2) composer.k(F.F0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // This text call is identical in cases 5, 18, 20, 23, 25 and 28.
                    g5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Unlike cases 0 and 7, the icon comes straight from P1.a_2.O() on each
                    // render, with no static field checked here.
                    S2_2.a(P1.a_2.O(), null, null, 0L, composer, 48, 12);
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                    g5.b("Invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Cached in K2.u_2.e under the builder name "Filled.Search". The path has two
                    // sub-sequences, each ending in path.b(), and both are added as one list.
                    h0.e_2 icon = K2.u_2.e;
                    if (icon == null) {
                        h0.d builder = new h0.d("Filled.Search", false);
                        int i = h0.y_2.a;
                        b0.Q_2 fill = new b0.Q_2(b0.u_2.b);
                        Q2.n0_2 path = new Q2.n0_2(2);
                        path.i(15.5f, 14.0f);
                        path.f(-0.79f);
                        path.h(-0.28f, -0.27f);
                        path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.j(3.0f, 5.91f, 3.0f, 9.5f);
                        path.j(5.91f, 16.0f, 9.5f, 16.0f);
                        path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.h(0.27f, 0.28f);
                        path.m(0.79f);
                        path.h(5.0f, 4.99f);
                        path.g(20.49f, 19.0f);
                        path.h(-4.99f, -5.0f);
                        path.b();
                        path.i(9.5f, 14.0f);
                        path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.j(7.01f, 5.0f, 9.5f, 5.0f);
                        path.j(14.0f, 7.01f, 14.0f, 9.5f);
                        path.j(11.99f, 14.0f, 9.5f, 14.0f);
                        path.b();
                        h0.d.a(builder, path.b, fill);
                        icon = builder.b();
                        K2.u_2.e = icon;
                    }
                    S2_2.a(icon, null, null, 0L, composer, 48, 12);
                    // No q.e_2.a call separates icon and text in this branch; the label string
                    // itself begins with a space.
                    g5.b(" Add games", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 8:
                // List-item branches cast obj to the lazy item scope and read obj2 and obj3 again
                // into new locals. These hold the same composer and change value already read
                // above the switch.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                I.p_2 itemComposer = (I.p_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.x()) {
                    // The hint text refers to ticking 10 games. Keep it in step with the index-22
                    // text, which also says 10.
                    GameweekScreensKt.TitleText("No games chosen yet — find fixtures below and tick 10.", itemComposer, 6);
                } else {
                    itemComposer.L();
                }
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Enter / fix picks for a player…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Save as draft", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Save changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Re-open (use live scores again)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 13:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                I.p_2 itemComposer2 = (I.p_2) obj2;
                int itemChanged2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((itemChanged2 & 17) != 16 || !itemComposer2.x()) {
                    // The only list item rendered with BodyText; the other text items (8, 22 and
                    // 29) use TitleText.
                    GameweekScreensKt.BodyText("Game weeks", itemComposer2, 6);
                } else {
                    itemComposer2.L();
                }
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Unpublish (back to draft)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Delete game week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 16:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                I.p_2 itemComposer3 = (I.p_2) obj2;
                int itemChanged3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((itemChanged3 & 17) != 16 || !itemComposer3.x()) {
                    // Uses c_2.c with 24, whereas cases 0 and 6 use c_2.k with 6, and passes the
                    // item composer rather than the one read above.
                    q.e_2.a(itemComposer3, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                } else {
                    itemComposer3.L();
                }
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Finalise", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Mirrors case 4: the same third-argument lookup and the same 131066 last
                    // argument, with the label "Delete".
                    g5.b("Delete", null, ((F.D0_2) composer.k(F.F0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            case 22:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                I.p_2 itemComposer4 = (I.p_2) obj2;
                int itemChanged4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((itemChanged4 & 17) != 16 || !itemComposer4.x()) {
                    // Its quoted button name matches the "New game week" label rendered by case 0.
                    // Changing one without the other makes the hint point to a label that no
                    // longer exists.
                    GameweekScreensKt.TitleText("No game weeks yet. Tap “New game week” to choose your first 10 games.", itemComposer4, 6);
                } else {
                    itemComposer4.L();
                }
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Add player without the app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Set deadline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    g5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            default:
                // Catches index 29 and any other int that no case matches, so every stray index
                // renders this item text.
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                I.p_2 itemComposer5 = (I.p_2) obj2;
                int itemChanged5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((itemChanged5 & 17) != 16 || !itemComposer5.x()) {
                    GameweekScreensKt.TitleText("Nobody has joined yet. Share the app link so friends can register.", itemComposer5, 6);
                } else {
                    itemComposer5.L();
                }
                return unit;
        }
    }
}
