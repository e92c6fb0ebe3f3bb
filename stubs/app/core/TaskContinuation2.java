// Stand-in for the host app's absent interface TaskContinuation (a second type of that name: the continuation that a suspend lambda is; the project's TaskContinuation is a final continuation class): only the members that the project's files call.
package app.core;

public interface TaskContinuation2 extends Continuation3 {
}
