// Stand-in for the host app's absent class AfterLoginDummyActivity: only the members that the project's files call.
package com.spotify.mediasession.mediasession.login;

public class AfterLoginDummyActivity {
    public static int marker;
}
