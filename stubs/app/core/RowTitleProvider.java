// Stand-in for the host app's absent class RowTitleProvider: only the members that the project's files call.
package app.core;

public class RowTitleProvider {
    public RowTitleProvider(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
