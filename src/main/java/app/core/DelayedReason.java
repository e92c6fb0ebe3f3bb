/*
 * Named constant type with one predefined instance, DELAYED, named "delayed".
 */
package app.core;

public final class DelayedReason extends NamedConstant {
    public static final DelayedReason DELAYED = new DelayedReason("delayed");

    public DelayedReason(String str) {
        super(str);
    }
}
