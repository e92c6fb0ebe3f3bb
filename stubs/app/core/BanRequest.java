// Stand-in for the host app's absent class BanRequest: only the members that the project's files call.
package app.core;

public class BanRequest {
    public BanRequest(Object... args) { }
    public app.core.BanScope scope;
    public app.core.BanTarget target;
}
