// Stand-in for the host app's absent class nk10: only the members that the project's files call.
package app.core;

public class nk10 {
    public nk10(Object... args) { }
}
