// Stand-in for the host app's absent class mvh: only the members that the project's files call.
package app.core;

public class mvh {
    public mvh(Object... args) { }
}
