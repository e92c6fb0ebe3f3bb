// Stand-in for the host app's absent class Flow4: only the members that the project's files call.
package app.core;

public class Flow4 {
    public Flow4(Object... args) { }
}
