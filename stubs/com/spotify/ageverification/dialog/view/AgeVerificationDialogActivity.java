// Stand-in for the host app's absent class AgeVerificationDialogActivity: only the members that the project's files call.
package com.spotify.ageverification.dialog.view;

public class AgeVerificationDialogActivity {
    public AgeVerificationDialogActivity(Object... args) { }
    public void finish(Object... args) { }
    public void setResult(Object... args) { }
}
