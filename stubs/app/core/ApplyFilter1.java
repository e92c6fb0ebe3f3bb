// Stand-in for the host app's absent class ApplyFilter1: only the members that the project's files call.
package app.core;

public class ApplyFilter1 {
    public ApplyFilter1(Object... args) { }
    public ApplyFilter1.SessionProviderPart sessionProvider;
    public static class SessionProviderPart {
        public app.core.DeepLinkSession current(Object... args) { return null; }
    }
}
