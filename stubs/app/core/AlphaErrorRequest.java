// Stand-in for the host app's absent class AlphaErrorRequest: only the members that the project's files call.
package app.core;

public class AlphaErrorRequest {
    public AlphaErrorRequest() { }
    public AlphaErrorRequest(app.core.MultiBinder a0, java.lang.String a1, java.lang.Object a2) { }
}
