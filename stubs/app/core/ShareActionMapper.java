// Stand-in for the host app's absent class ShareActionMapper: only the members that the project's files call.
package app.core;

public class ShareActionMapper {
    public ShareActionMapper(Object... args) { }
}
