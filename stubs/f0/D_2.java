// Stand-in for Compose UI's Paint.
package f0;

public class D_2 {
}
