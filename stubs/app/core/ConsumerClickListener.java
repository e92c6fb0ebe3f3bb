// Stand-in for the host app's absent class ConsumerClickListener: only the members that the project's files call.
package app.core;

public class ConsumerClickListener {
    public ConsumerClickListener(Object... args) { }
}
