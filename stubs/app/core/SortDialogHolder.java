// Stand-in for the host app's absent class SortDialogHolder: only the members that the project's files call.
package app.core;

public class SortDialogHolder {
    public SortDialogHolder(Object... args) { }
    public java.lang.Object configSource;
    public app.core.SortDependencies deps;
}
