// Stand-in for Compose's MutableState.
package N;

public interface V_2 extends Q0 {
    void setValue(Object value);
}
