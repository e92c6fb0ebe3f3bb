// Stand-in for the host app's absent class StyleResolver: only the members that the project's files call.
package app.core;

public class StyleResolver {
    public StyleResolver(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
}
