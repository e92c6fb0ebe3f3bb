// Stand-in for the host app's absent class ViewModifier: only the members that the project's files call.
package app.core;

public class ViewModifier {
}
