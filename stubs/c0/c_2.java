// Stand-in for Compose UI's CacheDrawScope.
package c0;

public class c_2 {
}
