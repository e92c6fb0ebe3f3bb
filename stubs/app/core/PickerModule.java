// Stand-in for the host app's absent class PickerModule: only the members that the project's files call.
package app.core;

public class PickerModule {
    public PickerModule(Object... args) { }
    public static <T> T activityCreator(Object... args) { return null; }
    public static <T> T activityProvider(Object... args) { return null; }
    public static <T> T pickerUseCase(Object... args) { return null; }
    public static <T> T autoAddUseCase(Object... args) { return null; }
}
