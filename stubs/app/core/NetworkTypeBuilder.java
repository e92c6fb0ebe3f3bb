// Stand-in for the host app's absent class NetworkTypeBuilder: only the members that the project's files call.
package app.core;

public class NetworkTypeBuilder {
    public NetworkTypeBuilder(Object... args) { }
    public java.util.ArrayList elements;
    public java.lang.Object interactive;
    public <T extends NetworkTypeBuilder.Built> T build(Object... args) { return null; }
    /** What build() gives: callers read toBuilder() on it. */
    public interface Built {
        default app.core.NetworkTypeBuilder toBuilder() { return null; }
    }
}
