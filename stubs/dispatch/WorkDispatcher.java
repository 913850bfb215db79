// Stand-in for a coroutine dispatcher: with no worker threads here it keeps the work it was handed.
package dispatch;

import java.util.ArrayList;
import java.util.List;

public class WorkDispatcher {
    public final List<Object> sent = new ArrayList<>();

    public synchronized void dispatch(Object work) {
        sent.add(work);
    }
}
