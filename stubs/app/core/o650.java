// Stand-in for the host app's absent class o650: only the members that the project's files call.
package app.core;

public class o650 {
    public o650(Object... args) { }
    public <T> T a(Object... args) { return null; }
}
