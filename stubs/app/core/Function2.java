// Stand-in for the host app's absent interface Function2: only the members that the project's files call.
package app.core;

public interface Function2 {
    default Object invoke(Object p0, Object p1) { return null; }

}
