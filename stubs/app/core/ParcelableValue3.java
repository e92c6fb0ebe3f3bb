// Stand-in for the host app's absent interface ParcelableValue (second type of that name, ParcelableValue3: the parcelable whose value() FalseSignifier overrides; the project's ParcelableValue is a memberless marker): only the members that the project's files call.
package app.core;

public interface ParcelableValue3 extends android.os.Parcelable {
    Object value();
}
