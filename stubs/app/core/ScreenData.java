// Stand-in for the host app's absent interface ScreenData: only the members that the project's files call.
package app.core;

public interface ScreenData extends app.core.CheckoutStep {
    int describeContents();

    void writeToParcel(android.os.Parcel p0, int p1);

}
