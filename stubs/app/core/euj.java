// Stand-in for the host app's absent class euj: only the members that the project's files call.
package app.core;

public class euj {
    public euj(Object... args) { }
}
