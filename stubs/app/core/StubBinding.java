// Stand-in for the host app's absent class StubBinding: only the members that the project's files call.
package app.core;

public class StubBinding {
    public StubBinding(Object... args) { }
    public java.lang.Object stub;
}
