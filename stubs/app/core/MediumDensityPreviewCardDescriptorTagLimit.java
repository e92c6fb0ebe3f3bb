// Stand-in for the host app's absent class MediumDensityPreviewCardDescriptorTagLimit: only the members that the project's files call.
package app.core;

public class MediumDensityPreviewCardDescriptorTagLimit {
    public static Object TWO;
}
