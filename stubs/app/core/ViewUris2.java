// Stand-in for the host app's absent class ViewUris (its CHAT_DETAILS_TEMPLATE; the ViewUris stand-in lacks it): second type of that name, only the members that the project's files call.
package app.core;

public class ViewUris2 {
    public static ChatDetailsTemplate CHAT_DETAILS_TEMPLATE = new ChatDetailsTemplate();

    public static class ChatDetailsTemplate {
        public ViewUri withArgument(String arg) { return new ViewUri(arg); }
    }
}
