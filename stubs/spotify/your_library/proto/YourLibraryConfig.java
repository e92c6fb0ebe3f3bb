// Stand-in for the host app's absent class YourLibraryConfig: only the members that the project's files call.
package spotify.your_library.proto;

/**
 * Every builder factory in this stub returns null and every setter ignores its arguments, so
 * nothing can be built or changed through it.
 */
public class YourLibraryConfig {
    public static class YourLibraryLabelAndImage {
        public void setTitle(spotify.your_library.proto.YourLibraryConfig.YourLibraryLabelAndImage p0, String p1) { }

    public void clearImage(spotify.your_library.proto.YourLibraryConfig.YourLibraryLabelAndImage p0) { }

    public void setImageUri(spotify.your_library.proto.YourLibraryConfig.YourLibraryLabelAndImage p0, String p1) { }

    public static app.core.YourLibraryLabelAndImageNewBuilder newBuilder() { return null; }

}

    public static YourLibraryLabelAndImage YourLibraryLabelAndImage;
    public static Object newBuilder(Object... args) { return null; }
    public static class YourLibraryFilters {
        public static app.core.YourLibraryFiltersBuilder newBuilder() { return null; }
    }
}
