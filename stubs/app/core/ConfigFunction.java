// Stand-in for the host app's absent class ConfigFunction: only the members that the project's files call.
package app.core;

public class ConfigFunction implements io.reactivex.rxjava3.functions.Function {
    public ConfigFunction(ConfigStore store, int kind) { }
    /** Hands the value on as it is (nothing here reads the store). */
    public Object apply(Object value) { return value; }
}
