// Stand-in for the host app's absent class AccountSelectionActivity: only the members that the project's files call.
package com.spotify.genalpha.accountselectionimpl;

public class AccountSelectionActivity extends android.app.Activity {
    public AccountSelectionActivity(Object... args) { }
    public java.lang.Object A0;
    public java.lang.Object B0;
    public java.lang.Object D0;
    public java.lang.Object E0;
    public java.lang.Object z0;
    public void finish(Object... args) { }
    public void startActivity(Object... args) { }
}
