// Stand-in for the host app's absent class nd6: only the members that the project's files call.
package app.core;

public class nd6 {
    public nd6(Object... args) { }
}
