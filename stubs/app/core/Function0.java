// Stand-in for the host app's absent interface Function0: only the members that the project's files call.
package app.core;

public interface Function0 {
    default java.lang.Object invoke() { return null; }
}
