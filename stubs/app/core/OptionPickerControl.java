// Stand-in for the host app's absent class OptionPickerControl: only the members that the project's files call.
package app.core;
import java.util.List;

public class OptionPickerControl {
    public OptionPickerControl(List a0, Object a1, OptionPickerStyle a2, OptionStateBinding a3, OptionChangeBinding a4, int a5) { }
    public OptionPickerControl() { }
}
