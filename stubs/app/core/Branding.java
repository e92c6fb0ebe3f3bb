// Stand-in for the host app's absent class Branding: only the members that the project's files call.
package app.core;

public class Branding {
    public Branding(Object... args) { }
}
