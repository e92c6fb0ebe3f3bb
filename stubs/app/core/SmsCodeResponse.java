// Stand-in for the host app's absent class SmsCodeResponse: only the members that the project's files call.
package app.core;

public class SmsCodeResponse {
    public SmsCodeResponse(Object... args) { }
}
