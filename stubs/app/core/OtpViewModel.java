// Stand-in for the host app's absent class OtpViewModel: only the members that the project's files call.
package app.core;

public class OtpViewModel {
    public OtpViewModel(Object... args) { }
    public java.lang.Object events;
}
