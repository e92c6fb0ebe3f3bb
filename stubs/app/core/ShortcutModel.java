// Stand-in for the host app's absent class ShortcutModel: only the members that the project's files call.
package app.core;

public class ShortcutModel {
    public ShortcutModel(Object a0, Object a1) { }
    public ShortcutModel() { }
}
