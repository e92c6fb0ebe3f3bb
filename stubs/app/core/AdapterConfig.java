// Stand-in for the host app's absent class AdapterConfig: only the members that the project's files call.
package app.core;

public class AdapterConfig extends app.core.AccessoryConfig {
    public AdapterConfig(Object... args) { }
    public java.lang.Object adapter;
    public java.util.Map comparators;
    public java.lang.Object items;
    public java.util.Map viewWrappers;
    public void register(Object... args) { }
}
