// Stand-in for the host app's absent class FieldFocusBuilder: only the members that the project's files call.
package app.core;

public class FieldFocusBuilder {
    public FieldFocusBuilder(Object... args) { }
}
