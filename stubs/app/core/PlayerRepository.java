// Stand-in for the host app's absent class PlayerRepository: only the members that the project's files call.
package app.core;

public class PlayerRepository {
    public static Object mapState(com.spotify.player.model.PlayerState a0, boolean a1, boolean a2) { return null; }
    public io.reactivex.rxjava3.core.Flowable playerStates;
    public io.reactivex.rxjava3.core.Flowable flagSource() { return null; }
    public PlayerStateConverter stateConverter;
    public Object consumer;
    public Object disposables;
    public Object listener;
    public Object mode;
    public Object queue;
    public Object settings;
    public Object state;
    public io.reactivex.rxjava3.core.Flowable tracks(Object... args) { return null; }
    public PlayerRepository(Object... args) { }
    public app.core.DelegatingHolder client;
    public Repository2 repository;
}
