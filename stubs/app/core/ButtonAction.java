// Stand-in for the host app's absent class ButtonAction: only the members that the project's files call.
package app.core;

public class ButtonAction extends app.core.StepEvent implements android.os.Parcelable, android.view.View.OnClickListener {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public ButtonAction(Object... args) { }
    public void onClick(android.view.View v) { }
}
