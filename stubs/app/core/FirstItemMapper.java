// Stand-in for the host app's absent class FirstItemMapper: only the members that the project's files call.
package app.core;

public class FirstItemMapper {
    public FirstItemMapper(Object... args) { }
}
