// Stand-in for the host app's absent class GreenroomChecker: only the members that the project's files call.
package app.core;

public class GreenroomChecker {
    public GreenroomChecker(Object... args) { }
    public boolean matches(Object... args) { return false; }
}
