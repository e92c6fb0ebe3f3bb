// Stand-in for the host app's absent class uos: only the members that the project's files call.
package app.core;

public class uos {
    public static app.core.lo20 c;

}
