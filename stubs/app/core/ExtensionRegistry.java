// Stand-in for the host app's absent class ExtensionRegistry: only the members that the project's files call.
package app.core;

public class ExtensionRegistry extends app.core.bgn {
}
