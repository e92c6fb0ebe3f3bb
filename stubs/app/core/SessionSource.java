// Stand-in for the host app's absent class SessionSource: only the members that the project's files call.
package app.core;

public class SessionSource extends TrackedSessionSource {
    public Object fetch() { return null; }

    public Object sessions;
}
