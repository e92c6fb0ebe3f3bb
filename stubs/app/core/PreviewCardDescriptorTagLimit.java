// Stand-in for the host app's absent class PreviewCardDescriptorTagLimit: only the members that the project's files call.
package app.core;

public class PreviewCardDescriptorTagLimit {
    public static Object HIDDEN;
}
