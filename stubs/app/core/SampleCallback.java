// Stand-in for the host app's absent class SampleCallback: only the members that the project's files call.
package app.core;

public class SampleCallback {
    public Object output;
    public long timeUs;
    public int flags;
}
