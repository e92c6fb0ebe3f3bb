// Stand-in for the host app's absent class PlaceholderValue: only the members that the project's files call.
package app.core;

public class PlaceholderValue {
    public Object style;
    public Object text;
}
