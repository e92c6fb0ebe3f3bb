// Stand-in for the host app's absent class OperatorB: only the members that the project's files call.
package app.core;

public class OperatorB extends app.core.SectionSource {
    public OperatorB(Object... args) { }
}
