// Stand-in for the host app's absent class QuotaPage: only the members that the project's files call.
package app.core;

public class QuotaPage implements app.core.Page {
    public QuotaPage(Object... args) { }
}
