// Stand-in for the host app's absent class SharedStateMapper3: only the members that the project's files call.
package app.core;

public class SharedStateMapper3 {
    public static app.core.SharedStateMapper3 BYTE_UNWRAPPER;
    public static app.core.SharedStateMapper3 BYTE_WRAPPER;
    public static java.lang.Object INIT;
    public static app.core.SharedStateMapper3 INSTANCE;
    public static java.lang.Object STATE_MAPPER;
    public static app.core.SharedStateMapper3 UNIT_CONSUMER;
}
