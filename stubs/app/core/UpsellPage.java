// Stand-in for the host app's absent class UpsellPage: only the members that the project's files call.
package app.core;

public class UpsellPage implements app.core.Page {
    public UpsellPage(Object... args) { }
}
