// Stand-in for the host app's absent class DisplayRulesConfig: only the members that the project's files call.
package app.core;

public class DisplayRulesConfig {
}
