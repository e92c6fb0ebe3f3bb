// Stand-in for the host app's absent class QuotaPage: only the members that the project's files call.
package app.core;

public class QuotaPage {
    public QuotaPage(Object... args) { }
}
