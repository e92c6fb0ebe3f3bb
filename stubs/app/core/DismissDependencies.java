// Stand-in for the host app's absent class DismissDependencies: only the members that the project's files call.
package app.core;

public class DismissDependencies {
    public java.util.function.Supplier<Object> loggerProvider;
    public PageContext pageContext;
}
