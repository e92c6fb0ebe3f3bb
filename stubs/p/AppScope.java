// Stand-in for the host app's absent class AppScope: only the members that the project's files call.
package p;

public class AppScope implements LaunchScope {
}
