// Stand-in for the host app's absent interface ip00: only the members that the project's files call.
package app.core;

public interface ip00 {
    default Object e(Object a0, Object a1) { return null; }
}
