// Stand-in for a producer holding its result channel and a lazily made resource.
package results;

public final class ResultHolder {
    public final kotlinx.coroutines.CompletableDeferred<Object> channel;
    public final kotlin.Lazy<?> resource;

    public ResultHolder(kotlinx.coroutines.CompletableDeferred<Object> channel, kotlin.Lazy<?> resource) {
        this.channel = channel;
        this.resource = resource;
    }
}
