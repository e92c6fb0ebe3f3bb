// Stand-in for the host app's absent interface ChatLoadState: only the members that the project's files call.
package app.core;

public interface ChatLoadState extends android.os.Parcelable {
}
