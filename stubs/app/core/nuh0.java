// Stand-in for the host app's absent class nuh0: only the members that the project's files call.
package app.core;

public class nuh0 {
    public nuh0(Object... args) { }
    public static final app.core.nuh0 Touch = new app.core.nuh0();
}
