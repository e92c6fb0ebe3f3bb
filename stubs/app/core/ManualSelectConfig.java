// Stand-in for the host app's absent class ManualSelectConfig: only the members that the project's files call.
package app.core;

public class ManualSelectConfig {
    public boolean ableToReturnToAutodetect;
    public boolean ambiguousDevicePredictedInAutodetect;
    public String ambiguousDevicePredictedInAutodetectTitle;
    public app.core.PredictedDeviceConfig predictedDevice;
    public boolean predictedDeviceWasMatched;
    public boolean shouldResumeMusicWhenExitingFlow;
}
