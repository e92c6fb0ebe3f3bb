// Stand-in for the host app's absent class SmsIcon: only the members that the project's files call.
package app.core;

public class SmsIcon {
    public SmsIcon(Object... args) { }
    public static app.core.DualVectorIcon INSTANCE;
}
