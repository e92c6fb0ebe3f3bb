// Stand-in for the host app's absent class SaveSuccess: only the members that the project's files call.
package app.core;

public class SaveSuccess {
    public SaveSuccess(Object... args) { }
    public static app.core.SaveSuccess INSTANCE;
}
