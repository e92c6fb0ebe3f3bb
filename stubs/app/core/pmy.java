// Stand-in for the host app's absent class pmy: only the members that the project's files call.
package app.core;

public class pmy {
    public pmy(Object... args) { }
}
