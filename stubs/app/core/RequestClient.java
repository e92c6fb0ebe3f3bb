// Stand-in for the host app's absent class RequestClient: only the members that the project's files call.
package app.core;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

public class RequestClient extends app.core.PlayerClient {
    public io.reactivex.rxjava3.core.Single save(Optional2 p0) { return null; }
    public io.reactivex.rxjava3.core.Single update(Optional2 p0, boolean p1) { return null; }
    public io.reactivex.rxjava3.core.Single delete(Optional2 p0) { return null; }
    public app.core.RequestClient.CommandSender commandSender;
    public app.core.RequestClient.CommandSender commandDispatcher;
    public static app.core.PlayerCommands2 commands;
    public com.spotify.player.model.PlayOrigin playOrigin;
    public app.core.SessionPreparer preparer;
    public static app.core.ElementProvider serviceProvider;
    public io.reactivex.rxjava3.core.Single play(Object... args) { return null; }
    public static Object resolveOffset(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable send(Object... args) { return null; }
    public static Object request(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single seekTo(Object... args) { return null; }
    public static Object skipPrevious(Object... args) { return null; }
    public void configure(Object... args) { }
    public app.core.ClientResponse execute(Object a0) { return null; }
    public <T> T getRecommendations(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static class CommandSender {
        public Object execute(Object... args) { return null; }
    }
    public java.lang.Object prepare(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single skipToPrevious(ExternalAccessoryDescription a0) { return null; }
}
