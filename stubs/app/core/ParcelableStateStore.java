// Stand-in for the host app's absent class ParcelableStateStore: only the members that the project's files call.
package app.core;

public class ParcelableStateStore {
    public android.os.Parcelable savedStateFor(app.core.HubModel p0) { return null; }

}
