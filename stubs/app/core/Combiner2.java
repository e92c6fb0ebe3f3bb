// Stand-in for the host app's absent class Combiner2: only the members that the project's files call.
package app.core;

public class Combiner2 implements Combiner {
    public Combiner2(Object... args) { }
}
