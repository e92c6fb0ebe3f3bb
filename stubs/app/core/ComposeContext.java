// Stand-in for the host app's absent class ComposeContext: only the members that the project's files call.
package app.core;

public class ComposeContext extends app.core.Composer {
}
