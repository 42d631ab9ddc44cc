// Stand-in for kotlinx's Channel.tryReceive under a readable name; l5.g implements it.
package channels;

public interface EventChannel {
    Object tryReceive();
}
