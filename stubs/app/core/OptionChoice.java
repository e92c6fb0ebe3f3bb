// Stand-in for the host app's absent class OptionChoice: only the members that the project's files call.
package app.core;

public class OptionChoice {
    public OptionChoice(java.lang.String p0, java.lang.String p1) {}
}
