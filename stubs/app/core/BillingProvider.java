// Stand-in for the host app's absent enum BillingProvider (the billing provider a checkout submit names):
// only the members that the project's files call.
package app.core;

public enum BillingProvider {
    BILLING_PROVIDER_GPB
}
