// Stand-in for the host app's absent class ButtonInteraction: only the members that the project's files call.
package app.core;

public class ButtonInteraction extends app.core.PlayClicked {
    public ButtonInteraction(Object... args) { }
    public ButtonInteraction.ButtonPart button(Object... args) { return null; }
    public static class ButtonPart {
        public <T> T hitUnfollow(Object... args) { return null; }
    }
    public ButtonInteraction.WithUri withUri(Object... args) { return null; }
    public static class WithUri {
        public static class ButtonPart {
            public <T> T hitFollow(Object... args) { return null; }
        }
        public ButtonPart button(Object... args) { return null; }
    }
}
