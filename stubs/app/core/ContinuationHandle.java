// Stand-in for the host app's absent class ContinuationHandle: only the members that the project's files call.
package app.core;

public class ContinuationHandle implements Continuation2 {
}
