// Stand-in for the host app's absent class ContributorsSection: only the members that the project's files call.
package app.core;

public class ContributorsSection {
    public ContributorsSection(Object mapper) { }
}
