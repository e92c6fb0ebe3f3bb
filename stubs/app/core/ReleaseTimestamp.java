// Stand-in for the host app's absent class ReleaseTimestamp: only the members that the project's files call.
package app.core;

public class ReleaseTimestamp {
    public ReleaseTimestamp(long a0) { }
    public ReleaseTimestamp() { }
}
