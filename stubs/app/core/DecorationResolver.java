// Stand-in for the host app's absent class DecorationResolver: only the members that the project's files call.
package app.core;

public class DecorationResolver {
    public DecorationResolver(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
}
