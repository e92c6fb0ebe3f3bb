// Stand-in for the host app's absent class CallingCode: only the members that the project's files call.
package com.spotify.login.signupapi.services.model;

public class CallingCode {
    public java.lang.String component1() { return null; }
    public java.lang.String component2() { return null; }
}
