// Stand-in for the host app's absent class GrabbingContext: only the members that the project's files call.
package app.core;

public class GrabbingContext {
    public app.core.AudioOutput getAudioOutput(Object... args) { return null; }
    public app.core.GrabbingContext.ItemPart getItem(Object... args) { return null; }
    public boolean isForeground(Object... args) { return false; }
    public boolean isPlaying(Object... args) { return false; }
    public boolean isWiredOutput(Object... args) { return false; }
    public static class ItemPart {
        public java.lang.String getUri(Object... args) { return null; }
        public app.core.Icon2 getType(Object... args) { return null; }
    }
}
