// Stand-in for the host app's absent class ScreenImpressionBuilder: only the members that the project's files call.
package app.core;

public class ScreenImpressionBuilder {
    public ScreenImpressionBuilder(Object... args) { }
    public com.google.protobuf.h build_2(Object... args) { return null; }
    public void setInstallationId(Object... args) { }
    public void setDeviceId(Object... args) { }
    public void setScreenName(Object... args) { }
}
