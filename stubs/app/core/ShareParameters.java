// Stand-in for the host app's absent class ShareParameters: only the members that the project's files call.
package app.core;

public class ShareParameters {
    public ShareParameters(String a0, String a1, java.util.Map a2, Caption a3) { }
    public ShareParameters() { }
}
