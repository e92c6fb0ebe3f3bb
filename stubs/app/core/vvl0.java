// Stand-in for the host app's absent class vvl0: only the members that the project's files call.
package app.core;

public class vvl0 {
    public vvl0(Object... args) { }
}
