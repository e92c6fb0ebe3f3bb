// Stand-in for the host app's absent class AnchorRange: only the members that the project's files call.
package app.core;

public class AnchorRange {
    public Object anchor;
}
