// Stand-in for the host app's absent interface Token: only the members that the project's files call.
package app.core;

public interface Token {
    app.core.Token previous = null;
    default void appendTo(app.core.BitArray p0, byte[] p1) {}
    public static app.core.Value value = null;
}
