// Stand-in for the host app's absent class SavedState: only the members that the project's files call.
package app.core;

public class SavedState {
    public Object pendingPosition;
    public Object pendingOffset;
    public Object superState;
    public SavedState(android.os.Parcel p0) {}
    public SavedState() { }
    public Object first;
    public Object headerState;
    public Object headerVisible;
    public Object mainState;
    public Object overlayState;
    public Object second;
    public Object state;
}
