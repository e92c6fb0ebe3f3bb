// Stand-in for the host app's absent Parcelable interface SelectionState (the state of Selection2; not the project's class SelectionState), sixth type of that name: only the members that the project's files call.
package app.core;

public interface SelectionState6 extends android.os.Parcelable {
}
