// Stand-in for the host app's absent class FirstCta: only the members that the project's files call.
package app.core;

public class FirstCta {
    public FirstCta(Object... args) { }
}
