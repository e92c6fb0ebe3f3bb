// Stand-in for the host app's absent class PlayerEffectHandler (second type of that name, PlayerEffectHandler3: the player loop's effect handler that PlayerLoopFactory reads its collaborators, session, player source, component holder and scheduler from; the project's PlayerEffectHandler is a final two-argument function with none of these): only the members that the project's files call.
package app.core;

public class PlayerEffectHandler3 {
    public Collaborators collaborators;
    public PlayerSession session;
    public PlayerSource playerSource;
    public ComponentHolder componentHolder;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public static class PlayerSource {
        public State state;
    }
    public static class State {
        public io.reactivex.rxjava3.core.Observable updates;
    }
    public static class ComponentHolder {
        public PlayerComponent2 component;
    }
}
