// Stand-in for the host app's absent class ShareResultMapper: only the members that the project's files call.
package app.core;

public class ShareResultMapper {
    public ShareResultMapper(Object... args) { }
}
