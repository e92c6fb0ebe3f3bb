// Stand-in for the host app's absent class OutputBuffer: only the members that the project's files call.
package app.core;

public class OutputBuffer {
    public Object owner;
    public void addFlag(int p0) {  }
    public long timeUs;
    public Object content;
    public Object offsetUs;
    public <T> T contents() { return null; }
}
