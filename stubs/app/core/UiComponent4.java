// Stand-in for the host app's absent class UiComponent4: only the members that the project's files call.
package app.core;

public class UiComponent4 {
    public java.lang.Object eventHandler;
    public java.lang.Object eventStreams;
}
