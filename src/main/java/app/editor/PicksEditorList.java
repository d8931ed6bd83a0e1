package app.editor;

import kotlin.jvm.functions.Function1;

/** The picks screen's list: the week card, one card per game, then the save button when there is one. */
public final class PicksEditorList implements Function1 {
    public final Q.a_2 header;
    public final int count;
    public final Q.a_2 card;
    public final Q.a_2 save;

    public PicksEditorList(Q.a_2 header, int count, Q.a_2 card, Q.a_2 save) {
        this.header = header;
        this.count = count;
        this.card = card;
        this.save = save;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        r.g_2 scope = (r.g_2) scopeArg;
        r.g_2.x(scope, "week", this.header, 2);
        scope.y(this.count, null, null, this.card);
        if (this.save != null) {
            r.g_2.x(scope, "save", this.save, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
