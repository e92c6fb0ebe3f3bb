// Stand-in for the host app's absent class ViewFactory4: only the members that the project's files call.
package app.core;

public class ViewFactory4 {
}
