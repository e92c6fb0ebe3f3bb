// Stand-in for the host app's absent class SeekState: only the members that the project's files call.
package app.core;

public class SeekState {
    public SeekState() { }
    public Object header;
    public Object helper;
    public Object position;
    public Object lastSample;
}
