/*
 * Single-method callback interface that receives a p_2 value.
 */
package m8;

public interface v_2 {
    void a(p_2 event);
}
