// Stand-in for the host app's absent class QuizStoryResponse: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class QuizStoryResponse {
    /**
     * Gives null here, whereas a protobuf message's getDefaultInstance returns a non-null empty
     * message.
     */
    public static com.spotify.wrapped.v1.proto.QuizStoryResponse getDefaultInstance() { return null; }
    public static String getAudioUri(Object... args) { return null; }
    public String A() { return null; }
    public String B() { return null; }
    public String I() { return null; }
    public String J() { return null; }
    public String getId() { return null; }
    public java.util.List<Item> G() { return java.util.Collections.emptyList(); }
    public Outline H() { return null; }
    public static class Outline {
        public int C() { return 0; }
        public String A() { return null; }
    }
    public static class Item {
        public String getUri() { return null; }
        public Image D() { return null; }
        public boolean C() { return false; }
        public static class Image {
            public String getUrl() { return null; }
            public Outline C() { return null; }
        }
    }
}
