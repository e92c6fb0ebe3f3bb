// Stand-in for the host app's absent class WhatsAppStatusShareTarget: only the members that the project's files call.
package app.core;

public class WhatsAppStatusShareTarget {
    public WhatsAppStatusShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
