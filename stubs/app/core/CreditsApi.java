// Stand-in for the host app's absent class CreditsApi: only the members that the project's files call.
package app.core;

public class CreditsApi {
    public CreditsApi(Object... args) { }
}
