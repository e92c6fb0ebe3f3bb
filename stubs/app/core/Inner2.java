// Stand-in for the host app's absent class Inner2: only the members that the project's files call.
package app.core;

public class Inner2 {
    public Inner2(Object... args) { }
    public void b(Object... args) { }
}
