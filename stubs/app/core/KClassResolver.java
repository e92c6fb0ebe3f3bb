// Stand-in for the host app's absent class KClassResolver: only the members that the project's files call.
package app.core;

public class KClassResolver {
    public KClassResolver(Object... args) { }
    public <T> T classOf(Object... args) { return null; }
    public <T> T resolve(Object... args) { return null; }
}
