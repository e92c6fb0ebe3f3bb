// Stand-in for the host app's absent class PreviewNoneState: only the members that the project's files call.
package app.core;

public class PreviewNoneState extends PreviewStatus {
    public static final PreviewNoneState INSTANCE = new PreviewNoneState();
}
