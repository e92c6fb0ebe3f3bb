// Stand-in for the host app's absent class RxResolver: only the members that the project's files call.
package app.core;

public class RxResolver {
    public RxResolver(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
}
