// Stand-in for the host app's absent class SaveEventClicked: only the members that the project's files call.
package app.core;

public class SaveEventClicked {
    public SaveEventClicked(Object... args) { }
    public boolean saved;
}
