// Stand-in for the host app's absent class gdm: only the members that the project's files call.
package app.core;

public class gdm {
    public gdm(Object... args) { }
}
