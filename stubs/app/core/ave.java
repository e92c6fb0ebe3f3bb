// Stand-in for the host app's absent class ave: only the members that the project's files call.
package app.core;

public class ave {
    public ave(Object... args) { }
}
