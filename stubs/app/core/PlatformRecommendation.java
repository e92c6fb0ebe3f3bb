// Stand-in for the host app's absent class PlatformRecommendation: only the members that the project's files call.
package app.core;

public class PlatformRecommendation {
    public static PlatformRecommendation ENTRY;
    public java.lang.String uri;
}
