// Stand-in for the host app's absent class SetResponseHandler: only the members that the project's files call.
package app.core;

public class SetResponseHandler {
    public static java.lang.Object errorFor(app.core.SetResponseHandler p0, java.lang.String p1, java.lang.String p2) { return null; }
}
