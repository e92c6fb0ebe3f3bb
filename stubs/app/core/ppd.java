// Stand-in for the host app's absent class ppd: only the members that the project's files call.
package app.core;

public class ppd {
    public static etq a;
}
