// Stand-in for the host app's absent class LocalSource: only the members that the project's files call.
package app.core;

public class LocalSource extends app.core.Source {
    public LocalSource(Object... args) { }
    public java.lang.String getId(Object... args) { return null; }
    public java.lang.String getName(Object... args) { return null; }
    public boolean isLocal(Object... args) { return false; }
    public static Object INSTANCE;
}
