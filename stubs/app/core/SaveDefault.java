// Stand-in for the host app's absent class SaveDefault: only the members that the project's files call.
package app.core;

public class SaveDefault {
    public SaveDefault(Object... args) { }
    public static app.core.SaveDefault INSTANCE;
}
