// Stand-in for the host app's absent class r8y: only the members that the project's files call.
package app.core;

public class r8y {
    public r8y(Object... args) { }
    public void D(Object... args) { }
}
