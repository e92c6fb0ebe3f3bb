// Stand-in for the host app's absent class ChatShareEffects: only the members that the project's files call.
package app.core;

public class ChatShareEffects {
    public static Navigator2 navigator;
    public android.content.Context context;
    public Dialogs dialogs;
    public static ProfileMenuFactory profileMenu;
}
