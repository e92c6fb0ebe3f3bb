// Stand-in for the host app's absent class GenericBuilder: only the members that the project's files call.
package app.core;

public class GenericBuilder {
    public GenericBuilder(Object... args) { }
    public com.google.protobuf.h build_2(Object... args) { return null; }
    public void setAttributes(Object... args) { }
    public void setScreenName(Object... args) { }
    public void setInstallationId(Object... args) { }
    public void setDeviceId(Object... args) { }
    public void setEventName(Object... args) { }
}
