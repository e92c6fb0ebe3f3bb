// Stand-in for the host app's absent class SecondCta: only the members that the project's files call.
package app.core;

public class SecondCta extends app.core.CtaAction {
    public SecondCta(Object... args) { }
    public java.lang.Object value;
}
