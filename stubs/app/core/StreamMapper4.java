// Stand-in for the host app's absent class StreamMapper (second type of that name, StreamMapper4: ListPageSetup builds it from (StreamSource, boolean, kind); the cycle's StreamMapper has no such constructor): only the members that the project's files call.
package app.core;

public final class StreamMapper4 {
    public final StreamSource source;
    public final boolean enabled;
    public final int kind;

    public StreamMapper4(StreamSource source, boolean enabled, int kind) {
        this.source = source;
        this.enabled = enabled;
        this.kind = kind;
    }
}
