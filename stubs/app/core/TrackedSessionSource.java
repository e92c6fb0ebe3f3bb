// Stand-in for the host app's absent class TrackedSessionSource: only the members that the project's files call.
package app.core;

public class TrackedSessionSource {
    public String key;
    public Object params;
}
