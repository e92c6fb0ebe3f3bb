// Stand-in for the host app's absent class ImpressionBuilder: only the members that the project's files call.
package app.core;

public class ImpressionBuilder {
    public ImpressionBuilder(Object... args) { }
    public com.google.protobuf.h build_2(Object... args) { return null; }
    public void setElementId(Object... args) { }
    public void setElementType(Object... args) { }
    public void setScreenName(Object... args) { }
    public void setInstallationId(Object... args) { }
    public void setDeviceId(Object... args) { }
    public app.core.ImpressionEvent build() { return null; }
    public java.lang.Object location;
    public java.lang.Object mapper;
    public java.lang.Object timestamp;
}
