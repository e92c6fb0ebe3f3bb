// Stand-in for the host app's absent interface Producer: only the members that the project's files call.
package app.core;

public interface Producer extends app.core.ComponentViewBinder {
    public default OffsetValue invoke() { return null; }
}
