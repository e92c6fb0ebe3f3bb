// Stand-in for the host app's absent class gi4: only the members that the project's files call.
package app.core;

public class gi4 {
    public gi4(Object... args) { }
}
