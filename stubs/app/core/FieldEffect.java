// Stand-in for the host app's absent class FieldEffect: only the members that the project's files call.
package app.core;

public class FieldEffect {
    public FieldEffect(Object... args) { }
}
