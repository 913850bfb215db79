/*
 * A StatefulViewModel whose initial state is the map passed in; its updates go through
 * updateState.
 */
package session;

import java.util.Map;
import viewmodel.StatefulViewModel;

/** Its state is the session's fields by name. */
public final class SessionViewModel extends StatefulViewModel {
    public SessionViewModel(Map initial) {
        super(initial);
    }
}
