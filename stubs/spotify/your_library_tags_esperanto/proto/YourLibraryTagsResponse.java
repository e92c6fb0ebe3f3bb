// Stand-in for the host app's absent class YourLibraryTagsResponse: only the members that the project's files call.
package spotify.your_library_tags_esperanto.proto;

public class YourLibraryTagsResponse {
    public app.core.TagList getTags() { return null; }
    public static Object getDefaultInstance(Object... args) { return null; }
    public static Object parseFrom(Object... args) { return null; }
}
