// Stand-in for the host app's absent class BaseProvider: only the members that the project's files call.
package app.core;

public class BaseProvider {
    public BaseProvider(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
