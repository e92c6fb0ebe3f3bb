// Stand-in for the host app's absent class CrossfadeValues: only the members that the project's files call.
package app.core;

public class CrossfadeValues {
    public Object enabled;
    public Object duration;
}
