// Stand-in for the host app's absent class SnackBarComposables: only the members that the project's files call.
package app.core;

public class SnackBarComposables {
    public static void SnackBar(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { }
    public static void SnackBar(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate.DismissibleSnackBar a0, ModifierChain a1, Function12 a2, Function12 a3, ComposerState a4, int a5) { }
}
