// Stand-in for Compose UI's Density.
package O0;

public interface b_2 {
}
