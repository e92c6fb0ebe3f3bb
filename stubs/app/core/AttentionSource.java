// Stand-in for the host app's absent class AttentionSource: only the members that the project's files call.
package app.core;

public class AttentionSource {
    public AttentionSource(Object... args) { }
}
