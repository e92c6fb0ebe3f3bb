// Stand-in for the host app's absent class TextStepEvent: only the members that the project's files call.
package app.core;

public class TextStepEvent extends app.core.AuthEvent {
    public TextStepEvent(Object... args) { }
    public java.lang.String text;
}
