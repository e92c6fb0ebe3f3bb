// Stand-in for the host app's absent class OptionPickerStyle: only the members that the project's files call.
package app.core;

public class OptionPickerStyle {
    public OptionPickerStyle(int a0) { }
    public OptionPickerStyle() { }
}
