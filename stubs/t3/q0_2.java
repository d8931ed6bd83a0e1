// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name): b reads a job's parent handle
// (JobSupport's _parentHandle field updater).
package t3;

import kotlinx.coroutines.JobSupport;

public final class q0_2 {
    public static final ParentHandle b = new ParentHandle();

    private q0_2() {
    }

    public static final class ParentHandle {
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
