// Stand-in for the host app's absent class ViewType: only the members that the project's files call.
package app;

public class ViewType {
}
