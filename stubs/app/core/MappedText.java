// Stand-in for the host app's absent class MappedText: only the members that the project's files call.
package app.core;

public class MappedText {
    public MappedText(Object... args) { }
    public app.core.TextValue value;
}
