// Stand-in for the host app's absent class CompositeCallback2 (a second type of the name CompositeCallback: AudioRouteTracker builds one from its three lifecycle callbacks, a constructor the project's CompositeCallback.kt lacks): only the members that the project's files call.
package app.core;

public class CompositeCallback2 {
    public CompositeCallback2(CallbackAdapter first, CallbackAdapter second, OnStopListener third) { }
}
