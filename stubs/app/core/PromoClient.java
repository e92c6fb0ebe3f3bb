// Stand-in for the host app's absent class PromoClient: only the members that the project's files call.
package app.core;

public class PromoClient {
    public PromoClient(Object... args) { }
}
