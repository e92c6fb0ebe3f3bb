// Stand-in for the host app's absent class v6b: only the members that the project's files call.
package app.core;

public class v6b extends app.core.UiComposer {
}
