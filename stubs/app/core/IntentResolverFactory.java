// Stand-in for the host app's absent class IntentResolverFactory: only the members that the project's files call.
package app.core;

public class IntentResolverFactory {
    public IntentResolverFactory(Object... args) { }
    public static <T> T d(Object... args) { return null; }
    public static java.lang.Object j(Object... args) { return null; }
}
