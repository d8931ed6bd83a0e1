package app.data;

import f3.c_2;

public final class AddAdminContinuation extends c_2 {

    public String key;
    public LeagueRepository next;
    public int label;

    public Object result;

    public final LeagueRepository owner;

    public AddAdminContinuation(LeagueRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit of label marks a resume. addAdmin gets the result through this object, with
        // its key argument null.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        final LeagueRepository owner = this.owner;
        return owner.addAdmin(null, this);
    }

}
