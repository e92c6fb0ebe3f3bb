// Stand-in for the host app's absent class OffsetItem: only the members that the project's files call.
package app.core;

public class OffsetItem {
    public java.lang.Object y;
}
