// Stand-in for the host app's absent class RegistryArgs: only the members that the project's files call.
package app.core;

public class RegistryArgs {
    public RegistryArgs(Object... args) { }
    public app.core.ComparatorRef comparators;
    public java.lang.Object items;
    public app.core.Producer producer;
    public app.core.ComponentKey typeKey;
    public app.core.ComponentComparator viewKey;
}
