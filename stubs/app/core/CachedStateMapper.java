// Stand-in for the host app's absent class CachedStateMapper: only the members that the project's files call.
package app.core;

public class CachedStateMapper {
    public CachedStateMapper(Object... args) { }
}
