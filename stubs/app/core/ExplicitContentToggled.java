// Stand-in for the host app's absent class ExplicitContentToggled: only the members that the project's files call.
package app.core;

public class ExplicitContentToggled {
    public ExplicitContentToggled(boolean a0) { }
    public ExplicitContentToggled() { }
}
