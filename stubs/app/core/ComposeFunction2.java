// Stand-in for the host app's absent interface ComposeFunction2: only the members that the project's files call.
package app.core;

public interface ComposeFunction2 {
    Object invoke(Object p0, Object p1);

    ComposeFunction2 CONTENT = null;

}
