// Stand-in for the host app's absent class SourcePicker: only the members that the project's files call.
package app.core;

public class SourcePicker {
    public SourcePicker(Object... args) { }
}
