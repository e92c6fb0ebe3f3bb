// Stand-in for the host app's absent interface k7b0: only the members that the project's files call.
// Written in Java so that Kotlin implementers may override apply with nullable or non-null types.
package app.core;

public interface k7b0 {
    Object apply(Object input);
}
