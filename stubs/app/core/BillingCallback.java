// Stand-in for the host app's absent class BillingCallback: only the members that the project's files call.
package app.core;

public class BillingCallback extends android.os.Binder {
}
