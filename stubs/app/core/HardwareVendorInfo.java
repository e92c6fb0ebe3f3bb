// Stand-in for the host app's absent class HardwareVendorInfo: only the members that the project's files call.
package app.core;

public class HardwareVendorInfo {
    public HardwareVendorInfo(Object... args) { }
    public java.lang.String value;
}
