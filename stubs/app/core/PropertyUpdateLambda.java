// Stand-in for the host app's absent class PropertyUpdateLambda: only the members that the project's files call.
package app.core;

public class PropertyUpdateLambda {
    public PropertyUpdateLambda(Object... args) { }
}
