// Stand-in for the host app's absent class WhatsAppShareTarget: only the members that the project's files call.
package app.core;

public class WhatsAppShareTarget {
    public WhatsAppShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
