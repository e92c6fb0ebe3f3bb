// Stand-in for the host app's absent class ParentId: only the members that the project's files call.
package app.core;

public class ParentId {
    public app.core.ParentId.Inner inner;
    public PlayerHandle player;
    public static class PlayerHandle {
        public app.core.RadioStarter radio;
        public io.reactivex.rxjava3.core.Flowable playerState;
        public app.core.PlayerControls controls;
    }
    public static class Inner {
        public java.lang.Object value;
    }
    public Client client;
    public static class Client {
        public io.reactivex.rxjava3.core.Flowable stream;
    }
    public WearableSession openSession(Object a0) { return null; }
}
