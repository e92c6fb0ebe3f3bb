// Stand-in for the host app's absent class InvitationUrlApi: only the members that the project's files call.
package app.core;

public class InvitationUrlApi {
    public InvitationUrlApi(Object... args) { }
    public io.reactivex.rxjava3.core.Single fetchInvitationUrl(Object... args) { return null; }
}
