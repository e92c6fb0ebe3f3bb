// Stand-in for the host app's absent class MixedHandler3 (the on-tour scroll-card component factory that ActivityModule builds from
// the app component and the activity module; the in-build MixedHandler has no such constructor): only the members the files call.
package app.core;

public class MixedHandler3 {
    public MixedHandler3(Object appComponent, Object module) { }
}
