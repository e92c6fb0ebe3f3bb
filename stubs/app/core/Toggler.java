// Stand-in for the host app's absent class Toggler: only the members that the project's files call.
package app.core;

public class Toggler {
    public Toggler(Object... args) { }
    public void setActive(Object... args) { }
}
