// Stand-in for the host app's absent class ContentState (the Parcelable content that ParcelState reads back; the project's ContentState is a final plain class), second type of that name: only the members that the project's files call.
package app.core;

public abstract class ContentState9 implements android.os.Parcelable {
}
