// Stand-in for the host app's absent class SingleColumnBottomSheet: only the members that the project's files call.
package app.core;

public class SingleColumnBottomSheet extends app.core.ComponentItem {
    public SingleColumnBottomSheet(Object... args) { }
}
