// Stand-in for the host app's absent class BillingCheckbox: only the members that the project's files call.
package app.core;

public class BillingCheckbox {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
