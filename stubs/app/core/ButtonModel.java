// Stand-in for the host app's absent class ButtonModel: only the members that the project's files call.
package app.core;

public class ButtonModel {
    public Object dismiss() { return null; }
    public void show(Object a0) {}
    public boolean isReady() { return false; }
    public Object pendingMessage;
    public Object pending;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public Object listeners;
    public Object stateHolder;
    public Selection selection;
}
