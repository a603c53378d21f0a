// Stand-in for Compose UI's Alignment.Horizontal.
package Z;

public interface b_2 {
}
