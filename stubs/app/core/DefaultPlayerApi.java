// Stand-in for the host app's absent class DefaultPlayerApi: only the members that the project's files call.
package app.core;

public class DefaultPlayerApi extends app.core.PlayerApi {
    public DefaultPlayerApi(Object... args) { }
}
