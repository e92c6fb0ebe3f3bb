// Stand-in for the host app's absent class NavigationCallback: only the members that the project's files call.
package app.core;

public class NavigationCallback implements Function12 {
}
