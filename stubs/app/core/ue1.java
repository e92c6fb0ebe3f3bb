// Stand-in for the host app's absent class ue1: only the members that the project's files call.
package app.core;

public class ue1 extends app.core.CollectionServiceImpl {
    public ue1(Object... args) { }
}
