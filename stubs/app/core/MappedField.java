// Stand-in for the host app's absent class MappedField: only the members that the project's files call.
package app.core;

public class MappedField {
    public MappedField(Object... args) { }
}
