// Stand-in for the host app's absent class DelegateProvider: only the members that the project's files call.
package app.core;

public class DelegateProvider {
    public DelegateProvider(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
    public static void setDelegate(Object... args) { }
}
