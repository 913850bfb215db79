/*
 * Holds one random UUID made at class load; the field is public and not final, so it can be
 * replaced.
 */
package s6;

import java.util.UUID;

public final class c_2 {
    // The analytics session id shared by every request
    public static UUID g = UUID.randomUUID();
}
