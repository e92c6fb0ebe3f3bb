// Stand-in for the host app's absent class LifecycleState (a Parcelable state; not the project's final class LifecycleState): only the members that the project's files call.
package app.core;

public abstract class LifecycleState2 implements android.os.Parcelable {
}
