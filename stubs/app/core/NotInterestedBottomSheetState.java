// Stand-in for the host app's absent class NotInterestedBottomSheetState: only the members that the project's files call.
package app.core;

public class NotInterestedBottomSheetState implements DefaultSettings3 {
    public NotInterestedBottomSheetState() { }
    public NotInterestedBottomSheetState(Object p0, boolean p1) { }
}
