// Stand-in for the host app's absent class MultipartFeature: only the members that the project's files call.
package app.core;

public class MultipartFeature {
    public MultipartFeature(Object... args) { }
    public app.core.AppComponent5 parent;
    public javax.inject.Provider eventContextFactoryProvider;
    public javax.inject.Provider elementHostFactoryProvider;
    public app.core.MultipartFeature.HostActivityRef hostActivityRef;
    public static class HostActivityRef {
        public app.core.HostActivity value;
    }
}
