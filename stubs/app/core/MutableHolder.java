// Stand-in for the host app's absent class MutableHolder: only the members that the project's files call.
package app.core;

public class MutableHolder extends app.core.CourseMenuHeader {
    public MutableHolder(Object... args) { }
    public void setValue(Object... args) { }
}
