// Stand-in for the host app's absent class gw50: only the members that the project's files call.
package app.core;

public class gw50 {
    public gw50(Object... args) { }
}
