// Stand-in for the host app's absent class UriStateMapper: only the members that the project's files call.
package app.core;

public class UriStateMapper {
    public UriStateMapper(Object... args) { }
}
