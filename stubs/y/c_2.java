// Stand-in for Compose foundation's Arrangement.Vertical.
package y;

public interface c_2 {
}
