// Stand-in for the host app's absent class nmk: only the members that the project's files call.
package app.core;

public class nmk {
    public nmk(Object... args) { }
    public static app.core.vyf a;
}
