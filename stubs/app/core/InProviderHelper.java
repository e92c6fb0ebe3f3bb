// Stand-in for the host app's absent class InProviderHelper: only the members that the project's files call.
package app.core;

public class InProviderHelper {
    public InProviderHelper(Object... args) { }
    public static java.lang.Object f(Object... args) { return null; }
}
