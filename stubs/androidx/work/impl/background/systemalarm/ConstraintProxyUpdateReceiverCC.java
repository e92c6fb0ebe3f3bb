// Stand-in for the host app's absent class ConstraintProxyUpdateReceiverCC (its shrunk copy of a work-manager receiver): only the members that the project's files call.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxyUpdateReceiverCC {
    public static int a;
}
