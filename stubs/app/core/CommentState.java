// Stand-in for the host app's absent class CommentState: only the members that the project's files call.
package app.core;

public class CommentState {
    public CommentState(Object... args) { }
    public InputAvailabilityValue inputAvailability;
    public TextsValue texts;
    public java.lang.Integer pageIndex;
    public static class InputAvailabilityValue {
        public boolean isAvailable(Object... args) { return false; }
    }
    public static class TextsValue {
        public java.lang.String noCommentsText;
        public <T> T disabledReason(Object... args) { return null; }
    }
}
