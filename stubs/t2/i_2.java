// Stand-in for Compose's FontFamily.Resolver (field type only).
package t2;

public class i_2 {
}
