// Stand-in for the host app's absent class CastSessionHandle: only the members that the project's files call.
package app.core;

public class CastSessionHandle {
    public app.core.CastMessageClient client;
}
