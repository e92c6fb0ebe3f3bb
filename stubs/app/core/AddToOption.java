// Stand-in for the host app's absent class AddToOption: only the members that the project's files call.
package app.core;

public class AddToOption extends app.core.OptionBase {
    public AddToOption(Object... args) { }
    public AddToOption.ButtonPart button;
    public static class ButtonPart {
        public java.lang.Object status;
    }
}
