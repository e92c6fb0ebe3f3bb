// Stand-in for the host app's absent class LayoutConstraints: only the members that the project's files call.
package app.core;

public class LayoutConstraints {
    public long value;

}
