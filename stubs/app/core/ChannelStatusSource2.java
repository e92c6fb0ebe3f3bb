// Stand-in for the host app's absent class ChannelStatusSource2 (the audio route source that AudioRouteLogger and AudioRouteBinder name ChannelStatusSource, a name the build gives to a notification channel status source): only the members that the project's files call.
package app.core;

public class ChannelStatusSource2 {
    public app.core.AudioRouteController context;
    public io.reactivex.rxjava3.subjects.BehaviorSubject routeEvents = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
}
