// Stand-in for the host app's absent class NodeHost: only the members that the project's files call.
package app.core;

public interface NodeHost {
}
