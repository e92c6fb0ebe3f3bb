// Stand-in for the host app's absent class AccessTokenData: only the members that the project's files call.
package app.core;

public class AccessTokenData {
    public AccessTokenData(Object... args) { }
    public java.util.Date expires;
    public static java.util.Date referenceDate;
    public java.lang.String token;
}
