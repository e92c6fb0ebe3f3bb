// Stand-in for the host app's absent interface Invokable: only the members that the project's files call.
package app.core;

public interface Invokable extends Function12 {
    default Object invoke(Object... args) { return null; }
}
