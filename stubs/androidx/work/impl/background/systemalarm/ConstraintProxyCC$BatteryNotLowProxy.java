// Stand-in for the host app's absent class ConstraintProxyCC$BatteryNotLowProxy (its shrunk copy of a work-manager constraint receiver): only the members that the project's files call.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxyCC$BatteryNotLowProxy {
}
