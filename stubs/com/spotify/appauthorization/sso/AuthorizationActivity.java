// Stand-in for the host app's absent class AuthorizationActivity: only the members that the project's files call.
package com.spotify.appauthorization.sso;

public class AuthorizationActivity extends android.app.Activity {
    public AuthorizationActivity(Object... args) { }
    public static int REQUEST_CODE;
    public app.core.AuthorizationRequestProducer authorizationRequestProducer;
    public app.core.ArtistListComponent clientAuthLogger;
    public void finishWithError(Object... args) { }
    public void finishWithResult(Object... args) { }
    public java.lang.String getCallingPackage(Object... args) { return null; }
}
