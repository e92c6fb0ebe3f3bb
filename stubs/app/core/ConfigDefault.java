// Stand-in for the host app's absent class ConfigDefault: only the members that the project's files call.
package app.core;

public class ConfigDefault {
    public static final ConfigDefault INSTANCE = new ConfigDefault();
}
