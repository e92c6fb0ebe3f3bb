// Stand-in for the host app's absent class LocalDeviceMapper: only the members that the project's files call.
package app.core;

public class LocalDeviceMapper implements io.reactivex.rxjava3.functions.Function {
    public LocalDeviceMapper(Object... args) { }
    public java.lang.Object analytics;
    public java.lang.Object description;
    public java.lang.Object name;
    public java.lang.Object owner;
    public java.lang.Object request;
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
