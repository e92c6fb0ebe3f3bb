// Stand-in for the host app's absent class ihr: only the members that the project's files call.
package app.core;

public class ihr {
    public ihr(Object... args) { }
}
