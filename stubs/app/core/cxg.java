// Stand-in for the host app's absent class cxg: only the members that the project's files call.
package app.core;

public class cxg {
    public cxg(Object... args) { }
}
