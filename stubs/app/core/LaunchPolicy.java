// Stand-in for the host app's absent class LaunchPolicy: only the members that the project's files call.
package app.core;

public class LaunchPolicy {
}
