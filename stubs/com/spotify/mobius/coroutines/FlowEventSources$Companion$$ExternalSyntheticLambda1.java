// Stand-in for the host app's absent class FlowEventSources$Companion$$ExternalSyntheticLambda1 (the event source that FlowEventSources.Companion.b builds): only the members that the project's files call.
package com.spotify.mobius.coroutines;

public class FlowEventSources$Companion$$ExternalSyntheticLambda1 implements com.spotify.mobius.EventSource {
}
