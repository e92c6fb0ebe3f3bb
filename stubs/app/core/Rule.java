// Stand-in for the host app's absent class Rule: only the members that the project's files call.
package app.core;

public class Rule {
    public static Rule page;
}
