// Stand-in for the host app's absent class SaverDefaults: only the members that the project's files call.
package app.core;

public class SaverDefaults {
    public SaverDefaults(Object... args) { }
    public static app.core.StateSaver NONE;
}
