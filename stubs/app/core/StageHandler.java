// Stand-in for the host app's absent class StageHandler: only the members that the project's files call.
package app.core;

public class StageHandler {
    public StageHandler(Object... args) { }
    public ActivityPart activity;
    /** The stage's activity reference: its host. */
    public static class ActivityPart {
        public app.core.ActivityHost getHost() { return null; }
    }
    public app.core.StageHandler.Gate gate = new app.core.StageHandler.Gate();
    public app.core.StageHandler.Counter accountCounter;
    public app.core.SamsungAccountHolder accountHolder;
    public app.core.SamsungClockHolder clockHolder;
    public app.core.StageHandler.Counter alexaCounter;
    public app.core.AlexaStore alexaStore;
    /** A pending flag that a stage gate sets and its reader takes (getAndSet). */
    public static class Gate {
        public java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();
    }
    public static class Counter {
        public int count() { return 0; }
    }
}
