// Stand-in for the host app's absent class ThemeLocal: only the members that the project's files call.
package app.core;

public class ThemeLocal extends app.core.FloatComparator {
}
