// Stand-in for the host app's absent class UpsellLogger: only the members that the project's files call.
package app.core;

public class UpsellLogger {
    public UpsellLogger(Object... args) { }
    public java.lang.Object eventLogger;
    public java.lang.Object viewMetadata;
}
