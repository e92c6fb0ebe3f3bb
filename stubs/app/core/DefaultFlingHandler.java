// Stand-in for the host app's absent class DefaultFlingHandler: only the members that the project's files call.
package app.core;

public class DefaultFlingHandler extends app.core.FlingHandler {
}
