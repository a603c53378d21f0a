// Stand-in for Compose UI's DelegatingNode: delegate is the first of its delegates, chained by child.
package node;

public class DelegatingModifierNode extends Z.k {
    public Z.k delegate;
}
