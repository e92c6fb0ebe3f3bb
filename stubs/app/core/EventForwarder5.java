// Stand-in for the host app's absent class EventForwarder5: only the members that the project's files call.
package app.core;

public class EventForwarder5 {
    public java.lang.Object channel;
    public DelegateValue delegate;
    public java.lang.Object f;
    public app.core.LoopHolder2 loopHolder;
    public java.lang.Object mapper;
    public SinkValue sink;
    public static class DelegateValue {
        public void forward(Object... args) { }
    }
    public static class SinkValue {
        public void deliver(Object... args) { }
    }
}
