// Stand-in for the host app's absent class VideoModelSelectors: only the members that the project's files call.
package app.core;

public class VideoModelSelectors {
    public VideoModelSelectors(Object... args) { }
    public static java.lang.Object STATE;
}
