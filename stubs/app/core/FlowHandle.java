// Stand-in for the host app's absent class FlowHandle: only the members that the project's files call.
// An interface: the handle that TaskHandler.createFlow gives back is the project's AppTaskHandler (kind 4, over the resolved
// flow), which reaches it through EventForwarder6.
package app.core;

public interface FlowHandle {
}
