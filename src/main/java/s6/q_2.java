/*
 * Each call to a appends the request to b in call order, keeping duplicates and nulls.
 */
package s6;

import java.util.ArrayList;
import java.util.List;

// Analytics executor: with no server here, it keeps what it was asked to send.
public final class q_2 {
    public final List<Object> b = new ArrayList<>();

    public void a(Object request) {
        b.add(request);
    }
}
