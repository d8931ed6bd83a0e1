package app.data;

import f3.c_2;

public final class CreateTeamForUserContinuation extends c_2 {

    public LeagueRepository step;
    public Object result;
    public int label;

    public String first;

    public String second;

    public String third;

    public final LeagueRepository owner;

    public CreateTeamForUserContinuation(LeagueRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit of label marks a resume. createTeamForUser gets the result through this
        // object, with all three other arguments null.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        LeagueRepository owner = this.owner;
        return owner.createTeamForUser(null, null, null, this);
    }

}
