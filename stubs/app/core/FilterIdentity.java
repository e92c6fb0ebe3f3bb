// Stand-in for the host app's absent class FilterIdentity: only the members that the project's files call.
package app.core;

public class FilterIdentity {
    public FilterIdentity(Object... args) { }
    public java.lang.String trackId;
    public java.lang.String uri;
}
