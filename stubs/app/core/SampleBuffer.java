// Stand-in for the host app's absent class SampleBuffer: only the members that the project's files call.
package app.core;

public class SampleBuffer {
    public void clear() {  }
    public long timeUs;
}
