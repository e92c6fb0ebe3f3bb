// Stand-in for the host app's absent class ProducerFactory (second type of that name, ProducerFactory2: the (owner, kind) lambda that AccountSelectionDelegate builds with a different owner, which the present ProducerFactory's constructor does not take): only the members that the project's files call.
package app.core;

public class ProducerFactory2 {
    public ProducerFactory2(Object... args) { }
}
