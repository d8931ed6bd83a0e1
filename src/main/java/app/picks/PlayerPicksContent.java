/*
 * Chooses, from isEditing, isReadOnly, the week's lock state, submitResult and pickSummary, which
 * texts go to g5.b and whether PicksComponentsKt.PicksSummary is called. An optional editing line
 * comes first. After it comes the instruction text while picks are open, or, when read-only or
 * locked, either a summary or a no-submission message.
 */
package app.picks;

import kotlin.jvm.functions.Function2;
import F.L5;
import F.M5;
import F.g5;
import app.components.PicksComponentsKt;
import app.data.PickSummary;
import app.data.SyncItem;

public final class PlayerPicksContent implements Function2 {
        public final boolean isEditing;
        public final String playerName;
        public final boolean isReadOnly;
        public final SyncItem weekState;
        public final PickSummary pickSummary;
        public final I.d0_2 submitResult;

        public PlayerPicksContent(boolean isEditing, String playerName, boolean isReadOnly, SyncItem syncItem, PickSummary pickSummary, I.d0_2 mutableState) {
            this.isEditing = isEditing;
            this.playerName = playerName;
            this.isReadOnly = isReadOnly;
            this.weekState = syncItem;
            this.pickSummary = pickSummary;
            this.submitResult = mutableState;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            I.p_2 composer = (I.p_2) composerObj;
            // Only composer.L() runs when the low two bits of changed equal 2 and composer.x()
            // returns true; changed 6 gives 6 & 3 = 2 and may skip, while changed 3 gives 3 and
            // always runs the body.
            if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                composer.Q(56609456);
                if (isEditing) {
                    String name = playerName;
                    // A null playerName falls back to "player", which gives "Editing picks for
                    // player".
                    if (name == null) name = "player";
                    g5.b("Editing picks for " + name, null, ((F.D0_2) composer.k(F.F0_2.a)).j, 0L, null, G0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                composer.p(false);
                SyncItem week = weekState;
                // isReadOnly short-circuits, so week.isLocked() is called only when the content is
                // not read-only; weekState must be non-null then, and also whenever the summary
                // branch calls week.isFinished().
                if (isReadOnly || week.isLocked()) {
                    Loaded result = (Loaded) submitResult.getValue();
                    // A null submitResult value also leads towards the summary, so the
                    // no-submission text appears only when a Loaded is present whose value is
                    // null.
                    if (result == null || result.value != null) {
                        PickSummary summary = pickSummary;
                        if (summary != null) {
                            composer.Q(56632748);
                            PicksComponentsKt.PicksSummary(summary.score, summary.total, summary.bankerResult, summary.bankerUsed, week.isFinished(), composer, 0);
                            composer.p(false);
                        } else {
                            // With no summary, this branch still makes its Q and p(false) pair
                            // under its own key but emits nothing else.
                            composer.Q(1755729270);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(56627402);
                        g5.b("You didn't submit picks for this week.", null, ((F.D0_2) composer.k(F.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                } else {
                    composer.Q(1755137852);
                    g5.b("Pick Home, Draw or Away for every game, and tap the \u2605 to bank one game for a bonus point.", null, ((F.D0_2) composer.k(F.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L5) composer.k(M5.a)).l, composer, 6, 0, 65530);
                    composer.p(false);
                }
            } else {
                composer.L();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
