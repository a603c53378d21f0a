// Stand-in for Compose's MutableFloatState: j reads, k writes.
package N;

public class Z_2 extends d0_2 {
    public Z_2(float value) {
        super(value);
    }

    public float j() {
        return (Float) getValue();
    }

    public void k(float value) {
        setValue(value);
    }
}
