// Stand-in for the host app's absent class AdCommandClient: only the members that the project's files call.
package app.core;

public class AdCommandClient {
    public AdCommandClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single send(Object... args) { return null; }
}
