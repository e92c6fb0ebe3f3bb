// Stand-in for the host app's absent class PreviewUnknown: only the members that the project's files call.
package app.core;

public class PreviewUnknown extends PreviewStatus {
    public static final PreviewUnknown INSTANCE = new PreviewUnknown();
}
