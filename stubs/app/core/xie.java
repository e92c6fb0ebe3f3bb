// Stand-in for the host app's absent class xie: only the members that the project's files call.
package app.core;

public class xie {
    public xie(Object... args) { }
}
