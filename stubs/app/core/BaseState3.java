// Stand-in for the host app's absent class BaseState (a Parcelable; not the project's BaseState): only the members that the project's files call.
package app.core;

public abstract class BaseState3 implements android.os.Parcelable {
}
