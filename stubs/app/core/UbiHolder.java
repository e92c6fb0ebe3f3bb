// Stand-in for the host app's absent class UbiHolder: only the members that the project's files call.
package app.core;

public class UbiHolder {
    public UbiHolder(Object... args) { }
    public app.core.UbiLogger logger;
}
