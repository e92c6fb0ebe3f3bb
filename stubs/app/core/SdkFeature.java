// Stand-in for the host app's absent class SdkFeature: only the members that the project's files call.
package app.core;

public class SdkFeature {
    public SdkFeature(Object... args) { }
    public static java.lang.Object OnDevicePostInstallEventProcessing;
}
