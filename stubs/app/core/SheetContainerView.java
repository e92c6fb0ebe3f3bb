// Stand-in for the host app's absent class SheetContainerView: only the members that the project's files call.
package app.core;

public class SheetContainerView {
    public void setMaxWidth(int p0) { }
}
