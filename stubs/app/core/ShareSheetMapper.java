// Stand-in for the host app's absent class ShareSheetMapper: only the members that the project's files call.
package app.core;

public class ShareSheetMapper {
    public ShareSheetMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
