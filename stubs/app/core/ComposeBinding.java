// Stand-in for the host app's absent class ComposeBinding: only the members that the project's files call.
package app.core;

public class ComposeBinding extends app.core.HeaderBinding {

}
