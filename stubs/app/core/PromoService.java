// Stand-in for the host app's absent class PromoService: only the members that the project's files call.
package app.core;

public class PromoService {
    public PromoService(Object... args) { }
}
