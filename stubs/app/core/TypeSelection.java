// Stand-in for the host app's absent interface TypeSelection: only the members that the project's files call.
package app.core;

public interface TypeSelection extends android.os.Parcelable {
}
