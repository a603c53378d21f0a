// Stand-in for Compose's MutableIntState: j reads, k writes.
package N;

public class a0_2 extends d0_2 {
    public a0_2(int value) {
        super(value);
    }

    public int j() {
        return (Integer) getValue();
    }

    public void k(int value) {
        setValue(value);
    }
}
