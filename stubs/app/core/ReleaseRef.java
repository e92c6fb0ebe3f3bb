// Stand-in for the host app's absent class ReleaseRef: only the members that the project's files call.
package app.core;

public class ReleaseRef {
    public String id;
}
