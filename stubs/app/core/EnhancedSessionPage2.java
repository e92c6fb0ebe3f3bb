// Stand-in for the host app's absent class EnhancedSessionPage2: only the members that the project's files call.
package app.core;

public class EnhancedSessionPage2 {
    public app.core.SessionSettings settings;
}
