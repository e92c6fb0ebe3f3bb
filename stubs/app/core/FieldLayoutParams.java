// Stand-in for the host app's absent class FieldLayoutParams: only the members that the project's files call.
package app.core;

public class FieldLayoutParams {
    public FieldLayoutParams(Object... args) { }
}
