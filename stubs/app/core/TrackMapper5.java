// Stand-in for the host app's absent class TrackMapper (the mapper built with (owner, kind 4/11); the project's TrackMapper is built with a ContextTrack and a source id, kinds 0/1), second type of that name: only the members that the project's files call.
package app.core;

public class TrackMapper5 {
    public TrackMapper5(Object owner, int kind) { }
}
