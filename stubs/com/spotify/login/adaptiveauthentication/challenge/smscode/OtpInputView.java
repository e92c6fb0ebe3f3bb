// Stand-in for the host app's absent class OtpInputView: only the members that the project's files call.
package com.spotify.login.adaptiveauthentication.challenge.smscode;

public class OtpInputView {
    public OtpInputView(Object... args) { }
    public int cursor;
    public <T> T digitAt(Object... args) { return null; }
    public void moveCursor(Object... args) { }
    public void setDigit(Object... args) { }
}
