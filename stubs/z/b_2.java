// Stand-in for Compose foundation's LazyItemScope.
package z;

public interface b_2 {
}
