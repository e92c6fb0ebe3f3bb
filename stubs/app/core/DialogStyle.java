// Stand-in for the host app's absent class DialogStyle: only the members that the project's files call.
package app.core;

public class DialogStyle extends DialogAction {
}
