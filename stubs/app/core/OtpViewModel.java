// Stand-in for the host app's absent class OtpViewModel: only the members that the project's files call.
package app.core;

public class OtpViewModel {
    public OtpViewModel(Object... args) { }
    public app.core.OtpViewModel.Events events;
    public static class Events {
        public Object post(Object... args) { return null; }
    }
}
