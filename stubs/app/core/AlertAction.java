// Stand-in for the host app's absent class AlertAction: only the members that the project's files call.
package app.core;

public abstract class AlertAction implements android.os.Parcelable {
}
