// Stand-in for Kotlin's MatchGroupCollection: the groups of one regex match.
package text;

import java.util.regex.MatchResult;

public final class GroupList {
    public final MatchResult match;

    public GroupList(MatchResult match) {
        this.match = match;
    }

    /**
     * Returns the group's text, not a MatchGroup as Kotlin does.
     */
    public final String get(int index) {
        return match.group(index);
    }
}
