// Stand-in for Compose foundation's Arrangement.Vertical as a lazy column takes it.
package y;

public interface g extends c_2, b_2 {
}
