// Stand-in for the host app's absent interface StoreEffect: only the members that the project's files call.
package app.core;

public interface StoreEffect extends android.os.Parcelable {
}
