// Stand-in for the host app's absent class StartValueHolder: only the members that the project's files call.
package app.core;

public class StartValueHolder {
    public StartValueHolder(Object... args) { }
    public app.core.ResolvedValue initialValue;
}
