// Stand-in for the host app's absent class ManualSelectArgs: only the members that the project's files call.
package app.core;

public class ManualSelectArgs {
    public ManualSelectArgsCondition condition;
    public app.core.ManualSelectConfig config;
    public io.reactivex.rxjava3.core.Observable confirmSource;
    public app.core.ManualSelectEffectHandlers effectHandlers;
    public java.lang.Object logger;
    public io.reactivex.rxjava3.core.Observable selectSource;
}
