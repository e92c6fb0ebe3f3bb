// Stand-in for the host app's absent class DisplayRulesConfigDefaults: only the members that the project's files call.
package app.core;

public class DisplayRulesConfigDefaults {
    public static final DisplayRulesConfig DEFAULT = new DisplayRulesConfig();
}
