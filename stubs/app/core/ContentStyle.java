// Stand-in for the host app's absent class ContentStyle: only the members that the project's files call.
package app.core;

public class ContentStyle {
}
