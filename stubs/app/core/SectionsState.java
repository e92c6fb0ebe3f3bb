// Stand-in for the host app's absent class SectionsState: only the members that the project's files call.
package app.core;

public class SectionsState {
    public boolean loading;
    public java.util.List sections;
}
