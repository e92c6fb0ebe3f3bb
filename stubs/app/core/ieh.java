// Stand-in for the host app's absent class ieh: only the members that the project's files call.
package app.core;

public class ieh {
    public ieh(Object... args) { }
}
