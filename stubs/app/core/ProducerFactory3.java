// Stand-in for the host app's absent class ProducerFactory (second type of that name, ProducerFactory3: the (owner, kind) lambda that LambdaDispatcher2 builds with a different owner, which the present ProducerFactory's constructor does not take): only the members that the project's files call.
package app.core;

public class ProducerFactory3 {
    public ProducerFactory3(Object... args) { }
}
