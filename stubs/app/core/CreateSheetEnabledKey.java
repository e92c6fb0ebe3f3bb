// Stand-in for the host app's absent class CreateSheetEnabledKey: only the members that the project's files call.
package app.core;

public class CreateSheetEnabledKey {
    public CreateSheetEnabledKey(Object... args) { }
    public static app.core.CreateSheetEnabledKey INSTANCE;
}
