// Stand-in for kotlinx's getOrNull: the value, or null for a failure.
package results;

public final class ResultMapper {
    public static Object map(Object result) {
        return result instanceof channels.ChannelFailure || result instanceof kotlin.Result.Failure ? null : result;
    }
}
