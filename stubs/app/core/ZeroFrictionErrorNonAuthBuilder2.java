// Stand-in for the host app's absent class ZeroFrictionErrorNonAuthBuilder2: only the members that the project's files call.
package app.core;

public class ZeroFrictionErrorNonAuthBuilder2 {
    public com.google.protobuf.h build_2(Object... args) { return null; }
    public void setDeviceId(Object... args) { }
    public void setErrorCode(Object... args) { }
    public void setErrorMessage(Object... args) { }
    public void setErrorType(Object... args) { }
    public void setInstallationId(Object... args) { }
    public void setScreenName(Object... args) { }
}
