// Stand-in for the host app's absent class PropertySelector2: only the members that the project's files call.
package app.core;

public class PropertySelector2 {
    public PropertySelector2(int kind, Object property) { }
}
