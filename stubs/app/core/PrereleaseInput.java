// Stand-in for the host app's absent class PrereleaseInput: only the members that the project's files call.
package app.core;

public class PrereleaseInput {
    public PrereleaseInput(Object... args) { }
    public java.lang.String text;
}
