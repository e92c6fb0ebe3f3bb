// Stand-in for the host app's absent class LaunchScope: only the members that the project's files call.
package app.core;

public class LaunchScope extends CoroutineScope2 {
}
