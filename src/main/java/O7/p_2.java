/*
 * Holds a Function0 and a result launcher, plus a flag l that k sets to true and nothing here
 * clears.
 */
package O7;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public final Function0 r;
    public final activityresult.ResultLauncher n;
    public boolean l;

    public p_2(Function0 r, activityresult.ResultLauncher n) {
        this.r = r;
        this.n = n;
    }

    // Closes the prompt.
    public void k() {
        l = true;
    }
}
