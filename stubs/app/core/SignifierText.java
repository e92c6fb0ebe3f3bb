// Stand-in for the host app's absent class SignifierText: only the members that the project's files call.
package app.core;

public class SignifierText extends app.core.ToastText {
    public SignifierText(Object... args) { }
}
