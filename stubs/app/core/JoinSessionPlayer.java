// Stand-in for the host app's absent class JoinSessionPlayer: only the members that the project's files call.
package app.core;

public class JoinSessionPlayer {
    public JoinSessionPlayer(Object... args) { }
    public java.lang.Object clock;
    public java.lang.Object esperantoPlayer;
    public app.core.LoggingComponents logging;
    public app.core.PageInstanceProvider pageInstances;
    public kotlin.Lazy playerApi;
}
