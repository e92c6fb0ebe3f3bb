// Stand-in for the host app's absent class LinkMapper: only the members that the project's files call.
package app.core;

public class LinkMapper {
    public LinkMapper(Object... args) { }
}
