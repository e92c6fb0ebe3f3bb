// Stand-in for the host app's absent class UpsellPage: only the members that the project's files call.
package app.core;

public class UpsellPage {
    public UpsellPage(Object... args) { }
}
