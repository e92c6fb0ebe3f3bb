// Stand-in for the host app's absent class TimeCapUpsellPage: only the members that the project's files call.
package app.core;

public class TimeCapUpsellPage {
    public TimeCapUpsellPage(Object... args) { }
}
