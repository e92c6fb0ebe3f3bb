// Stand-in for the host app's absent class LocalSourceMapper: only the members that the project's files call.
package app.core;

public class LocalSourceMapper {
    public LocalSourceMapper(Object... args) { }
}
