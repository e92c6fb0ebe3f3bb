// Stand-in for the host app's absent class DelayedCheckoutApi: only the members that the project's files call.
package app.core;

public class DelayedCheckoutApi {
}
