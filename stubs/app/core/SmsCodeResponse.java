// Stand-in for the host app's absent class SmsCodeResponse: only the members that the project's files call.
package app.core;

public class SmsCodeResponse extends app.core.SmsCodeProceedResponse {
    public SmsCodeResponse(Object... args) { }
}
