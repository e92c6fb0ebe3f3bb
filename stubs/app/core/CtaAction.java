// Stand-in for the host app's absent class CtaAction: only the members that the project's files call.
package app.core;

public class CtaAction {
    public CtaAction(Object... args) { }
}
