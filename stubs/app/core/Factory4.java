// Stand-in for the host app's absent class Factory4: only the members that the project's files call.
package app.core;

public class Factory4 {
    public Factory4(Object... args) { }
}
