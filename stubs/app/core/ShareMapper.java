// Stand-in for the host app's absent class ShareMapper: only the members that the project's files call.
package app.core;

public class ShareMapper {
    public ShareMapper(Object... args) { }
}
