// Stand-in for the host app's absent class Provider11: only the members that the project's files call.
package app.core;

public class Provider11 {
    public Provider11(Object... args) { }
    public java.lang.Object mediaSession;
}
