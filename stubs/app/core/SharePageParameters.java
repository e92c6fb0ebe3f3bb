// Stand-in for the host app's absent class SharePageParameters: only the members that the project's files call.
package app.core;

public class SharePageParameters {
    public SharePageParameters(Object... args) { }
}
