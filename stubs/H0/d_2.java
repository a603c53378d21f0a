// Stand-in for Compose UI's FontFamily.Resolver.
package H0;

public interface d_2 {
}
