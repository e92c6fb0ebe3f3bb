// Stand-in for the host app's absent class KidsAccountService: only the members that the project's files call.
package app.core;

public class KidsAccountService {
    public KidsAccountService(Object... args) { }
    public app.core.KidsAccountService.ApiPart api;
    public static class ApiPart {
        public io.reactivex.rxjava3.core.Single fetch(Object... args) { return null; }
    }
}
