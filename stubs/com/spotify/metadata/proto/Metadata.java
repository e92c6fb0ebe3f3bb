// Stand-in for the host app's absent class Metadata (metadata protos): only the members that the project's files call.
package com.spotify.metadata.proto;

public class Metadata {
    public static class ImageGroup {
        public int C() { return 0; }
        public Image B() { return null; }
        public java.util.List getImageList() { return java.util.Collections.emptyList(); }
    }

    public static class Image {
        public FileId A() { return null; }
    public com.spotify.metadata.proto.Metadata.Image.GetSource getSource(Object... args) { return null; }
        public static class GetSource {
            public Object getFileId(Object... args) { return null; }
        }
    }

    public static class FileId {
        public Object E() { return null; }
    }
}
