// Stand-in for the host app's absent class StageHandler: only the members that the project's files call.
package app.core;

public class StageHandler {
    public StageHandler(Object... args) { }
    public android.net.Uri activity;
    public app.core.PinGate gate;
    public io.reactivex.rxjava3.core.Observable accountCounter;
    public app.core.SamsungAccountHolder accountHolder;
    public app.core.SamsungClockHolder clockHolder;
    public io.reactivex.rxjava3.core.Observable alexaCounter;
    public app.core.AlexaStore alexaStore;
}
