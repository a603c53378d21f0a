// Stand-in for Media3's ExoPlayer interface.
package X1;

public interface p_2 {
}
