// Stand-in for the host app's absent class h500: only the members that the project's files call.
package app.core;

public class h500 {
    public h500(Object... args) { }
}
