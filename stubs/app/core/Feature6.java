// Stand-in for the host app's absent class Feature2 (a second type of that name: the project's Feature2 has no (Observable, FlowableMap, ModeSource, ModeSwitcher, InteractionLogger) constructor; ServiceComponent.modeFeature builds the playback-mode feature with it): only the members that the project's files call.
package app.core;

public class Feature6 {
    public Feature6(io.reactivex.rxjava3.core.Observable modes, io.reactivex.rxjava3.internal.operators.flowable.FlowableMap trackMap, app.core.ModeSource modeSource, app.core.ModeSwitcher modeSwitcher, app.core.InteractionLogger interactionLogger) { }
}
