/*
 * Wraps a raw list of definitions, held by reference exactly as given.
 */
package definitions;

import java.util.List;

public final class DefinitionList {
    public final List definitions;

    public DefinitionList(List definitions) {
        this.definitions = definitions;
    }
}
