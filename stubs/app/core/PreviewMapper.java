// Stand-in for the host app's absent class PreviewMapper: only the members that the project's files call.
package app.core;

public class PreviewMapper {
    public static app.core.PreviewMapper INSTANCE;
}
