// Stand-in for the host app's absent class KidsAccountService: only the members that the project's files call.
package app.core;

public class KidsAccountService {
    public KidsAccountService(Object... args) { }
    public java.lang.Object api;
}
