// Stand-in for the host app's absent interface ParcelableModel (not the project's abstract class ParcelableModel): only the members that the project's files call.
package app.core;

public interface ParcelableModel5 extends android.os.Parcelable {
}
