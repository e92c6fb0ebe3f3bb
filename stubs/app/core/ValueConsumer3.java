// Stand-in for the host app's absent class ValueConsumer3: only the members that the project's files call.
package app.core;

public class ValueConsumer3 implements ValueConsumer {
    public ValueConsumer3(Object... args) { }
    public void invoke(Object p0) { }
}
