// Stand-in for the host app's absent class ActionBase (a Parcelable action; not the project's empty ActionBase): only the members that the project's files call.
package app.core;

public abstract class ActionBase2 implements android.os.Parcelable {
}
