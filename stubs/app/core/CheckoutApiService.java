// Stand-in for the host app's absent class CheckoutApiService: only the members that the project's files call.
package app.core;

public class CheckoutApiService {
    public CheckoutApiService(Object... args) { }
}
