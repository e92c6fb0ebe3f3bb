// Stand-in for the host app's absent class DelegatingProvider4: only the members that the project's files call.
package app.core;

public class DelegatingProvider4 extends app.core.BoundProvider {
    public DelegatingProvider4(Object... args) { }
}
