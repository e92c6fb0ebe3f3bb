// Stand-in for the host app's absent class GestureProperties: only the members that the project's files call.
package app.core;

public class GestureProperties {
    public GestureProperties(Object... args) { }
}
