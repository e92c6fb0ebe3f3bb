// Stand-in for the host app's absent class ShuffleProps: only the members that the project's files call.
package app.core;

public class ShuffleProps {
    public ShuffleProps(boolean p0) { }
}
