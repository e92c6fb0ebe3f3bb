// Stand-in for the host app's absent class Registry2: only the members that the project's files call.
package app.core;

public class Registry2 {
    public Registry2(Object... args) { }
    public app.core.DialogManager manager;
}
