package app.data;

/**
 * Wraps a listener so that ActionRunnable kind 0 can later remove this same object.
 */
public final class SessionHolder {

    public final v3.r_2 listener;

    public SessionHolder(v3.r_2 rVar) {
        this.listener = rVar;
    }
}
