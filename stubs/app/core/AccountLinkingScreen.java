// Stand-in for the host app's absent class AccountLinkingScreen: only the members that the project's files call.
package app.core;

public class AccountLinkingScreen {
    public AccountLinkingScreen(Object... args) { }
    public AccountLinkingScreen.ResultHandlerPart activityResultHandler;
    public static class ResultHandlerPart {
        public boolean handle(int requestCode, int resultCode, android.content.Intent data) { return false; }
    }
    public Object listener;
}
