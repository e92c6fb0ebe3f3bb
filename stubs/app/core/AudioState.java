// Stand-in for the host app's absent interface AudioState: only the members that the project's files call.
package app.core;

public interface AudioState {
    boolean isTranscriptsEnabled();
    AudioState.Muted muted= null;
    public static class Muted {
        public java.lang.Boolean getValue(Object... args) { return null; }
    }
}
