// Stand-in for the host app's absent class StubComponent: only the members that the project's files call.
package app.core;

public class StubComponent {
    public StubComponent(Object... args) { }
    public <T> T check(Object... args) { return null; }
}
