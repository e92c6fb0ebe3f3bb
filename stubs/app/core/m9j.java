// Stand-in for the host app's absent class m9j: only the members that the project's files call.
package app.core;

public class m9j {
    public void setListSelectionHidden(boolean p0) { }
}
