// Stand-in for the host app's absent class QuotaService: only the members that the project's files call.
package app.core;

public class QuotaService {
    public QuotaService(Object... args) { }
}
