// Stand-in for the host app's absent class BannerActionMappings: only the members that the project's files call.
package app.core;

public class BannerActionMappings {
    public static int[] ordinalMap;
}
