// Stand-in for the host app's absent class WrappedContentShare: only the members that the project's files call.
package app.core;

public class WrappedContentShare {
    public WrappedContentShare(int p0, com.spotify.wrapped.v1.proto.ShareConfiguration p1, java.lang.String p2) {}
}
