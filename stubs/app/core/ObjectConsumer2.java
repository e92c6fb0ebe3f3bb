// Stand-in for the host app's absent interface that ChoiceScreenUcFunctionAdapter implements as ObjectConsumer (a second type
// of the name, two-types rule: its implementor has consume(Object); the ObjectConsumer stand-in has accept for its other
// implementors): only the members that the project's files call.
package app.core;

public interface ObjectConsumer2 {
    void consume(Object value);

    default FunctionDelegate getFunctionDelegate() { return null; }
}
