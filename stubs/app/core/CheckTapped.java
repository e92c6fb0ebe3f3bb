// Stand-in for the host app's absent class CheckTapped: only the members that the project's files call.
package app.core;

public class CheckTapped {
    public CheckTapped() { }
    public CheckTapped(boolean p0) { }
}
