// Stand-in for the host app's absent class vku: only the members that the project's files call.
package app.core;

public class vku extends app.core.qws {
    public vku(Object... args) { }
}
