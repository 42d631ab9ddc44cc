// Stand-in for DialogProperties (type only).
package material;

public class DialogProperties {
}
