// Stand-in for the host app's absent class HideForced: only the members that the project's files call.
package app.core;

public class HideForced extends HideSetting {
}
