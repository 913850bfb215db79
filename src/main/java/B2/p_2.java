/*
 * None of the seven fields is set here, so all start null; q is a MutableStateFlow and r a
 * read-only StateFlow.
 */
package B2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

// The remote card metadata source, wired field by field.
public final class p_2 implements b6.g_2 {
    public Z7.Y_2 l;
    public s6.k_2 m;
    public G8.b_2 n;
    public s6.q_2 o;
    public Z7.a_2 p;
    public MutableStateFlow q;
    public StateFlow r;
}
