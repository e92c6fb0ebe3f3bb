// Stand-in for the host app's absent class toa: only the members that the project's files call.
package app.core;

public class toa {
    public toa(Object... args) { }
    public static app.core.gla c;
}
