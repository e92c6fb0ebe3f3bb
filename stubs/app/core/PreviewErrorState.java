// Stand-in for the host app's absent class PreviewErrorState: only the members that the project's files call.
package app.core;

public class PreviewErrorState extends PreviewStatus {
    public static final PreviewErrorState INSTANCE = new PreviewErrorState();
}
