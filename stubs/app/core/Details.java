// Stand-in for the host app's absent class Details: only the members that the project's files call.
package app.core;

public class Details {
    public Details(Object... args) {
    }
    public Object state;
}
