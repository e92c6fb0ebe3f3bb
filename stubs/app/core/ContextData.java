// Stand-in for the host app's absent class ContextData: only the members that the project's files call.
package app.core;

public class ContextData extends app.core.StoreValue {
    public ContextData(Object p0) { }
    public ContextData() { }
    public static final android.os.Parcelable.Creator<ContextData> CREATOR = new android.os.Parcelable.Creator<ContextData>() {
        public ContextData createFromParcel(android.os.Parcel parcel) { return new ContextData(); }
        public ContextData[] newArray(int size) { return new ContextData[size]; }
    };
}
