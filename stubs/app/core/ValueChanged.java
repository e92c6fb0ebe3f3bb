// Stand-in for the host app's absent class ValueChanged: only the members that the project's files call.
package app.core;

public class ValueChanged extends ScreenEvent2 {
    public Object value;
}
