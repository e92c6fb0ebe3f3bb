// Stand-in for the host app's absent class TicketerRowModel: only the members that the project's files call.
package app.core;

public class TicketerRowModel {
    public TicketerRowModel(Object... args) { }
    public app.core.TicketerAction action;
    public java.lang.String title;
}
