// Stand-in for the host app's absent class DialogInstrumentation: only the members that the project's files call.
package app.core;

public class DialogInstrumentation extends app.core.DialogSpec {
}
