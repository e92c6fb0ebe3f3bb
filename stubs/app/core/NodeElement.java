// Stand-in for the host app's absent class NodeElement: only the members that the project's files call.
package app.core;

public interface NodeElement {
}
