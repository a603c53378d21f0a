// Stand-in for Compose foundation's Indication.
package v;

public interface b0_2 {
}
