// Stand-in for the host app's absent class FlowEventSources: only the members that the project's files call.
package com.spotify.mobius.coroutines;

public class FlowEventSources {

    public static class Companion {
        public static FlowEventSources$Companion$$ExternalSyntheticLambda1 b(app.core.CoroutineContextProvider p0, Object[] p1) { return null; }
    }
    public static Companion a;
    // The Kotlin companion as Java reads it (FlowEventSource); `a` is its shrunk name.
    public static Companion Companion;
}
