// Stand-in for the host app's absent class OtherAction: only the members that the project's files call.
package app.core;

public class OtherAction extends Action {
}
