// Stand-in for the host app's absent class FirstCta: only the members that the project's files call.
package app.core;

public class FirstCta extends app.core.CtaAction {
    public FirstCta(Object... args) { }
    public java.lang.Object value;
}
