// Stand-in for the host app's absent class KeyMapper: only the members that the project's files call.
package app.core;

public class KeyMapper {
    public KeyMapper(Object... args) { }
}
