// Stand-in for the host app's absent class BindingSubscription: only the members that the project's files call.
package app.core;

public class BindingSubscription {
    public BindingSubscription(Object... args) { }
}
