// Stand-in for the host app's absent class ScreenBinder: only the members that the project's files call.
package app.core;

public class ScreenBinder {
    public Object fetchContextUri(Object a0, Object a1) { return null; }
}
