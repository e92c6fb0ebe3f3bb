// Stand-in for the host app's absent class ManualSelectArgs: only the members that the project's files call.
package app.core;

public class ManualSelectArgs {
    public ManualSelectArgsCondition condition;
    public app.core.ManualSelectConfig config;
    public kotlin.jvm.functions.Function0 confirmSource;
    public app.core.ManualSelectEffectHandlers effectHandlers;
    public java.lang.Object logger;
    public kotlin.jvm.functions.Function0 selectSource;
}
