// Stand-in for the host app's absent class ConfigData: only the members that the project's files call.
package app.core;

public class ConfigData {
    public java.lang.Object items;
    public java.lang.Object key;
    public java.lang.Object sortOrder;
}
