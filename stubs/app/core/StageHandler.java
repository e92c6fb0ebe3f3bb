// Stand-in for the host app's absent class StageHandler: only the members that the project's files call.
package app.core;

public class StageHandler {
    public StageHandler(Object... args) { }
    public android.net.Uri activity;
    public app.core.PinGate gate;
    public app.core.StageHandler.Counter accountCounter;
    public app.core.SamsungAccountHolder accountHolder;
    public app.core.SamsungClockHolder clockHolder;
    public app.core.StageHandler.Counter alexaCounter;
    public app.core.AlexaStore alexaStore;
    public static class Counter {
        public int count() { return 0; }
    }
}
