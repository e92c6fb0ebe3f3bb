// Stand-in for the host app's absent class RsvpApi: only the members that the project's files call.
package app.core;

public class RsvpApi {
    public RsvpApi(Object... args) { }
    public io.reactivex.rxjava3.core.Single rsvpFree(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
}
