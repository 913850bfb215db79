/*
 * Empty Serializable type; n8.b_2 writes its instance through writeSerializable.
 */
package m6;

import java.io.Serializable;

public final class g_2 implements Serializable {}
