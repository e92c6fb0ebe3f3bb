// Stand-in for the host app's absent class FlowEffect: only the members that the project's files call.
package app.core;

public class FlowEffect extends app.core.LibraryEffect {
}
