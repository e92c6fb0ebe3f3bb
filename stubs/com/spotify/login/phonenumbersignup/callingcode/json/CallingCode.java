// Stand-in for the host app's absent class CallingCode: only the members that the project's files call.
package com.spotify.login.phonenumbersignup.callingcode.json;

public class CallingCode {
    public CallingCode(Object... args) { }
    public String countryCode;
    public String countryName;
    public String dialCode;
}
