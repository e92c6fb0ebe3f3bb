// Stand-in for the host app's absent class TaggedManifest: only the members that the project's files call.
package app.core;

public class TaggedManifest {
    public Header header;

    /** The manifest header: its tag lines. */
    public static class Header {
        public java.util.List<String> tags;
    }
}
