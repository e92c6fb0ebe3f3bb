// Stand-in for the host app's absent class ChurnProvider: only the members that the project's files call.
package app.core;

public class ChurnProvider {
    public ChurnProvider(Object... args) { }
    public java.lang.Object forService(Object... args) { return null; }
}
