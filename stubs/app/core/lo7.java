// Stand-in for the host app's absent class lo7: only the members that the project's files call.
package app.core;

public class lo7 {
    public lo7(Object... args) { }
}
