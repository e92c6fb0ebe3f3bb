// Stand-in for the host app's absent interface BiInvokable: only the members that the project's files call.
package app.core;

public interface BiInvokable {
    default Object invoke(Object... args) { return null; }
}
