// Stand-in for the host app's absent class ComponentWrapper4: only the members that the project's files call.
package app.core;

public class ComponentWrapper4 {
    public ComponentWrapper4(Object owner, int index, int kind) { }
}
