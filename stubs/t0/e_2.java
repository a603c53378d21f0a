// Stand-in for Compose UI's ModifierLocalModifierNode.
package t0;

public interface e_2 {
}
