// Stand-in for the host app's absent class CallToActionListener: only the members that the project's files call.
package app.core;

public class CallToActionListener {
    public CallToActionListener(Object... args) { }
}
