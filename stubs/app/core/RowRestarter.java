// Stand-in for the host app's absent class RowRestarter: only the members that the project's files call.
package app.core;

public class RowRestarter {
    public RowRestarter(Object... args) { }
}
