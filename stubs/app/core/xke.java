// Stand-in for the host app's absent class xke: only the members that the project's files call.
package app.core;

public class xke {
    public xke(Object... args) { }
}
