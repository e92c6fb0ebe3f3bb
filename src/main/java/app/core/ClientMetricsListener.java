/*
 * Stateless singleton implementing i220; loading the class passes the name "clientMetrics" to
 * q0o.a once.
 */
package app.core;

public final class ClientMetricsListener implements i220 {
    public static final ClientMetricsListener INSTANCE = new ClientMetricsListener();

    static {
        q0o.a("clientMetrics");
    }

    @Override // p.i220
    public final void a(Object obj, Object obj2) {
        ValueChecks.check(obj);
        j220 encoderContext = (j220) obj2;
        throw null;
    }
}
