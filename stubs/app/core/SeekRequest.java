// Stand-in for the host app's absent class SeekRequest: only the members that the project's files call.
package app.core;

public class SeekRequest {
    public SeekRequest(Object... args) { }
    public java.lang.Object positionMs;
}
