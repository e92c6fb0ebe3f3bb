// Stand-in for the host app's absent class UiStateFactory: only the members that the project's files call.
package app.core;

public class UiStateFactory extends app.core.UiProperties {
}
