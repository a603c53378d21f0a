// Stand-in for Compose UI's FontFamily.
package H0;

public class b_2 {
}
