// Stand-in for the host app's absent class PromoBadgeSpec: only the members that the project's files call.
package app.core;

public class PromoBadgeSpec {
    public PromoBadgeSpec(Object... args) { }
}
