// Stand-in for Compose UI's Canvas.
package f0;

public interface p_2 {
}
