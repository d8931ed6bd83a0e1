package app.picks;

import app.data.SyncItem;

/**
 * Coroutine that selects the request's id on the owner.
 */
public final class SubmitPicksCoroutine extends f3.i_2 implements l3.e_2 {
    public final ScoresViewModel owner;
    public final SyncItem $request;

    public SubmitPicksCoroutine(ScoresViewModel scoresViewModel, SyncItem syncItem, d3.c_2 c_2Var) {
        super(2, c_2Var);
        this.owner = scoresViewModel;
        this.$request = syncItem;
    }

    @Override
    public final d3.c_2 create(Object obj, d3.c_2 c_2Var) {
        return new SubmitPicksCoroutine(this.owner, this.$request, c_2Var);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it directly.
        SubmitPicksCoroutine coroutine = (SubmitPicksCoroutine) create((t3.B_2) obj, (d3.c_2) obj2);
        Z2.o_2 unit = Z2.o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e3.a_2 suspended = e3.a_2.COROUTINE_SUSPENDED;
        k0.d.H(obj);
        String id = this.$request.id;
        this.owner.select(id);
        return Z2.o_2.a;
    }
}
