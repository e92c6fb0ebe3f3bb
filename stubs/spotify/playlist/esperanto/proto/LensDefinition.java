// Stand-in for the host app's absent class LensDefinition: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class LensDefinition {
    public static Builder newBuilder() { return new Builder(); }
    public static class Builder {
        public Builder setEnabled(boolean p0) { return this; }
        public Builder setDefinition(String p0) { return this; }
        public Builder setPart(boolean p0) { return this; }
        public LensDefinition build() { return new LensDefinition(); }
    }
}
