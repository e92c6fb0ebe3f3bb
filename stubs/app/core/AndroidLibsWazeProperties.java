// Stand-in for the host app's absent class AndroidLibsWazeProperties: only the members that the project's files call.
package app.core;

public class AndroidLibsWazeProperties implements ConfigProperties {
    public AndroidLibsWazeProperties(Object a0, Object a1) { }
}
