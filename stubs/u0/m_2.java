// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.
package u0;

public interface m_2 {
}
