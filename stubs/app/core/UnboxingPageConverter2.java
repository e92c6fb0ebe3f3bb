// Stand-in for the host app's absent class UnboxingPageConverter2 (the account-linking result helper whose static resultIntent builds the activity result from an AuthResult, which the project's UnboxingPageConverter lacks): only the members that the project's files call.
package app.core;

public class UnboxingPageConverter2 {
    public static android.content.Intent resultIntent(AuthResult authResult) { return null; }
}
