// Stand-in for the host app's absent class MediumDensityMusicCardDescriptorTagLimit: only the members that the project's files call.
package app.core;

public class MediumDensityMusicCardDescriptorTagLimit {
    public static Object TWO;
}
