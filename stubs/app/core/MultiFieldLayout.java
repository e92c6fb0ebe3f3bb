// Stand-in for the host app's absent class MultiFieldLayout: only the members that the project's files call.
package app.core;

public class MultiFieldLayout extends ValueClassLayout {
}
