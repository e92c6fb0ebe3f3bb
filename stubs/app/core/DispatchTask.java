// Stand-in for the host app's absent class DispatchTask: only the members that the project's files call.
package app.core;

public class DispatchTask implements java.lang.Runnable {
    public DispatchTask(Object... args) { }
    public java.lang.Object bitrateEstimate;
    public java.lang.Object bytesTransferred;
    public java.lang.Object elapsedMs;
    public java.lang.Object listenerEntry;
    public java.lang.Object owner;
    public java.lang.Object request;
    public void run() { }
}
