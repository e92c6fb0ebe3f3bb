// Stand-in for the host app's absent class NotSet: only the members that the project's files call.
package app.core;

public class NotSet {
    public NotSet(Object... args) { }
}
