// Stand-in for the host app's absent class SessionStateBuilder: only the members that the project's files call.
package com.spotify.connectivity.sessionstate;

public class SessionStateBuilder extends app.core.SessionStateBuilderBase {
    public java.lang.String currentUser;
    public java.lang.Object connectivityFlag;
    public java.lang.Object loggedIn;
    public java.lang.Object paymentState;
    public java.lang.Object productType;
    public java.lang.Object streamingEnabled;
    public java.lang.Object countryCode;
    public java.lang.Object logoutReason;
    public java.lang.Object statusCode;
}
