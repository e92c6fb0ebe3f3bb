// Stand-in for the host app's absent class SmsCodeRequest: only the members that the project's files call.
package app.core;

public class SmsCodeRequest {
    public SmsCodeRequest(Object... args) { }
    public int attempt;
    public java.lang.String token;
}
