// Stand-in for the host app's absent class CrStateHolder: only the members that the project's files call.
package app.core;

public class CrStateHolder {
    public CrStateHolder(Object... args) { }
}
