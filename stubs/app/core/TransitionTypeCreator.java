// Stand-in for the host app's absent class TransitionTypeCreator: only the members that the project's files call.
package app.core;

public class TransitionTypeCreator<T> implements android.os.Parcelable.Creator<T> {
    public TransitionTypeCreator(int p0) { }

    public T createFromParcel(android.os.Parcel p0) { return null; }

    public T[] newArray(int p0) { return null; }
}
