// Stand-in for the host app's absent class DialogProvider: only the members that the project's files call.
package app.core;

public class DialogProvider {
    public DialogProvider(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
