// Stand-in for the host app's absent class StepEvent (the checkout step event that the checkout activity's dispatchStateEvent
// tells apart; CheckoutButtonClickListener passes a button's ButtonAction to it): only the members that the project's files call.
// Java (was Kotlin) so that the Java stand-in ButtonAction can extend it.
package app.core;

public class StepEvent {
    public StepEvent(Object... args) { }
    public Object value;
}
