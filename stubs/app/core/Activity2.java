// Stand-in for the host app's absent class Activity2: only the members that the project's files call.
package app.core;

public class Activity2 {
    public Activity2(Object... args) { }
}
