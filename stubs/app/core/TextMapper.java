// Stand-in for the host app's absent class TextMapper: only the members that the project's files call.
package app.core;

public class TextMapper {
    public TextMapper(Object... args) { }
}
