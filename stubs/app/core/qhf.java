// Stand-in for the host app's absent class qhf: only the members that the project's files call.
package app.core;

public class qhf {
    public qhf(Object... args) { }
    public <T> T a(Object... args) { return null; }
}
