// Stand-in for the host app's absent class RowController: only the members that the project's files call.
package app.core;

public class RowController {
    public RowController(Object... args) { }
    public java.lang.Object page;
    public java.lang.Object pageRow;
    public java.lang.Object playState;
    public java.lang.Object playerProvider;
    public java.lang.Object shareSheet;
}
