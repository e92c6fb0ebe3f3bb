// Stand-in for the host app's absent class StringMapper: only the members that the project's files call.
package app.core;

public class StringMapper {
    public StringMapper(Object... args) { }
}
