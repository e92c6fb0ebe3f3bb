// Stand-in for the host app's absent class NormalState built from a ListenerHolder (not the project's NormalState): only the members that the project's files call.
package app.core;

public class NormalState2 extends PlaybackRoute {
    public NormalState2(ListenerHolder a0) { }
}
