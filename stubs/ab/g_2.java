// Stand-in for kotlinx.serialization's SerialDescriptor under its short name.
package ab;

import java.util.List;

public interface g_2 {
    String serialName();

    Object kind();

    List<g_2> elements();
}
