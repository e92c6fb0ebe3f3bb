// Stand-in for the host app's absent class SponsoredContentUtils: only the members that the project's files call.
package app.core;

public class SponsoredContentUtils {
    public SponsoredContentUtils(Object... args) { }
}
