// Stand-in for the host app's absent class OpenGroup: only the members that the project's files call.
package app.core;

public class OpenGroup {
    public OpenGroup(Object... args) { }
}
