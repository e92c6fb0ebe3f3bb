// Stand-in for the host app's absent class ProcessInfoBuilder: only the members that the project's files call.
package app.core;

public class ProcessInfoBuilder {
    public ProcessInfoBuilder(Object... args) { }
    public int importance;
    public java.lang.Object isMainProcess;
    public java.lang.Object pid;
    public java.lang.Object processName;
    public byte setMask;
    public <T> T build(Object... args) { return null; }
}
