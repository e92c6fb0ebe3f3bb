// Stand-in for the host app's absent class SmsShareTarget: only the members that the project's files call.
package app.core;

public class SmsShareTarget {
    public SmsShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
