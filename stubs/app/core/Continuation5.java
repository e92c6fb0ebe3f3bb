// Stand-in for the host app's absent generic continuation that a Kotlin suspend block names Continuation2<*> (the stand-in Continuation2 is not generic), numbered type of that name: only the members that the project's files call.
package app.core;

public interface Continuation5<T> {
}
