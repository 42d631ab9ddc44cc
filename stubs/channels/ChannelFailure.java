// Stand-in for kotlinx's ChannelResult.Failed: what tryReceive answers when nothing is queued.
package channels;

public final class ChannelFailure {
}
