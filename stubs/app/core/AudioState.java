// Stand-in for the host app's absent interface AudioState: only the members that the project's files call.
package app.core;

public interface AudioState {
    boolean isTranscriptsEnabled();
    java.lang.Object muted = null;
}
