// Stand-in for the host app's absent continuation interface that the Kotlin suspend blocks name CoroutineContinuation (not the project's final class CoroutineContinuation), second type of that name: only the members that the project's files call.
package app.core;

public interface CoroutineContinuation2 {
}
