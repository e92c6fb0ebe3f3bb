// Stand-in for the host app's absent class DialogStateFactory: only the members that the project's files call.
package app.core;

public class DialogStateFactory {
    public DialogStateFactory(Object... args) { }
    public <T> T forAdd(Object... args) { return null; }
    public <T> T forEdit(Object... args) { return null; }
}
