// Stand-in for the host app's absent class CodeStepEvent: only the members that the project's files call.
package app.core;

public class CodeStepEvent extends app.core.AuthEvent {
    public CodeStepEvent(Object... args) { }
    public int count;
    public java.lang.String detail;
    public boolean enabled;
    public java.lang.String label;
}
