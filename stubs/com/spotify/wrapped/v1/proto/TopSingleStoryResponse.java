// Stand-in for the host app's absent class TopSingleStoryResponse: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class TopSingleStoryResponse {
    public static com.spotify.wrapped.v1.proto.TopSingleStoryResponse getDefaultInstance() { return null; }
    public static java.lang.String getAudioUri(Object... args) { return null; }
    /** The background colour. */
    public String A() { return null; }
    public VideoConfiguration I() { return null; }
    public Image D() { return null; }
    public String getId() { return null; }
    public ShareConfiguration F() { return null; }
    public Share B() { return null; }

    public static class Image {
        public String getUrl() { return null; }
        /** The alt text. */
        public String A() { return null; }
        public Outline C() { return null; }
    }

    public static class Outline {
        /** The width. */
        public int C() { return 0; }
        /** The colour. */
        public String A() { return null; }
    }

    public static class Share {
        public Label B() { return null; }

        public static class Label {
            public String A() { return null; }
            public String C() { return null; }
            public String D() { return null; }
        }
    }
}
