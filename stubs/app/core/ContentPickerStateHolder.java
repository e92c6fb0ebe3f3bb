// Stand-in for the host app's absent class ContentPickerStateHolder: only the members that the project's files call.
package app.core;

public class ContentPickerStateHolder {
    public static Object INTERACTION;
}
