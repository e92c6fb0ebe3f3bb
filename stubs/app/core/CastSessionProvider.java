// Stand-in for the host app's absent class CastSessionProvider: only the members that the project's files call.
package app.core;

public class CastSessionProvider {
    public app.core.CastSessionHandle session;
}
