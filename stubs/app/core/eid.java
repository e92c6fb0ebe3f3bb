// Stand-in for the host app's absent class eid: only the members that the project's files call.
package app.core;

public class eid {
    public eid(Object... args) { }
}
