// Stand-in for Compose's State.
package N;

public interface Q0 {
    Object getValue();
}
