// Stand-in for the host app's absent class CompanionContentFilter: only the members that the project's files call.
package app.core;

public class CompanionContentFilter {
    public CompanionContentFilter(Object... args) { }
}
