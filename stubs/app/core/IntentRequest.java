// Stand-in for the host app's absent class IntentRequest: only the members that the project's files call.
package app.core;

public class IntentRequest {
    public android.content.Intent intent;
    public java.lang.Object requestCode;
}
