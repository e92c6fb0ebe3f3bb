// Stand-in for the host app's absent class PredictedDeviceConfig: only the members that the project's files call.
package app.core;

public class PredictedDeviceConfig {
}
