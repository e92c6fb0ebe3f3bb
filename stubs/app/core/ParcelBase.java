// Stand-in for the host app's absent class ParcelBase: only the members that the project's files call.
package app.core;

public abstract class ParcelBase implements android.os.Parcelable {
}
