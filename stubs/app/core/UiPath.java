// Stand-in for the host app's absent class UiPath: only the members that the project's files call.
package app.core;

public class UiPath extends app.core.Location {
}
