// Stand-in for the host app's absent class CompanionCardData: only the members that the project's files call.
package app.core;

public class CompanionCardData {
    public CompanionCardData(Object... args) { }
}
