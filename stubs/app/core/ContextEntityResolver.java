// Stand-in for the host app's absent class ContextEntityResolver: only the members that the project's files call.
package app.core;

public class ContextEntityResolver {
    public ContextEntityResolver(Object... args) { }
}
