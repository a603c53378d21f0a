// Stand-in for Compose UI's Modifier.Node: the node that a modifier element creates.
package Z;

public abstract class k {
}
