// Stand-in for the host app's absent interface ItemStatus (the one RemovedAt implements; the stand-in ItemStatus is a class): only the members that the project's files call.
package app.core;

public interface ItemStatus2 extends android.os.Parcelable {
}
