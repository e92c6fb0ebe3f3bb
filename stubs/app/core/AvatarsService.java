// Stand-in for the host app's absent class AvatarsService: only the members that the project's files call.
package app.core;

public class AvatarsService {
    public AvatarsService(Object... args) { }
    public io.reactivex.rxjava3.core.Single getAvatars(Object... args) { return null; }
}
