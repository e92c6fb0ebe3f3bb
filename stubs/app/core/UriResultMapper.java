// Stand-in for the host app's absent class UriResultMapper: only the members that the project's files call.
package app.core;

public class UriResultMapper {
    public UriResultMapper(Object... args) { }
}
