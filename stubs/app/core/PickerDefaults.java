// Stand-in for the host app's absent class PickerDefaults: only the members that the project's files call.
package app.core;

public class PickerDefaults {
    public static final PickerDefaults INSTANCE = null;
}
