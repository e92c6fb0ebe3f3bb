// Stand-in for the host app's absent class RestoreScroll: only the members that the project's files call.
package app.core;

public class RestoreScroll {
    public RestoreScroll(Object... args) { }
    public java.lang.Object owner;
}
