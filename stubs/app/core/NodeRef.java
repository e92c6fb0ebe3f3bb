// Stand-in for the host app's absent class NodeRef: only the members that the project's files call.
package app.core;

public class NodeRef extends app.core.StyledNode {
}
