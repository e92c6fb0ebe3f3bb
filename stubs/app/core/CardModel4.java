// Stand-in for the host app's absent interface CardModel (a Parcelable card model): only the members that the project's files call.
package app.core;

public interface CardModel4 extends android.os.Parcelable {
}
