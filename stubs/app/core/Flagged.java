// Stand-in for the host app's absent class Flagged: only the members that the project's files call.
package app.core;

public class Flagged {
    public boolean enabled;
}
