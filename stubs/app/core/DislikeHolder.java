// Stand-in for the host app's absent class DislikeHolder: only the members that the project's files call.
package app.core;

public class DislikeHolder {
    public DislikeHolder(Object... args) { }
    public java.lang.String itemUri;
}
