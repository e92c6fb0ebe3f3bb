// Stand-in for the host app's absent class FlowCollector8: only the members that the project's files call.
package app.core;

public class FlowCollector8 {
}
