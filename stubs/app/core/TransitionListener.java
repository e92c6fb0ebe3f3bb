// Stand-in for the host app's absent class TransitionListener: only the members that the project's files call.
package app.core;

public class TransitionListener extends TransitionSink {
}
