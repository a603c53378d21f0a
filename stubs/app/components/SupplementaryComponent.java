// Stand-in for an unidentified loader component.
package app.components;

public final class SupplementaryComponent {
}
