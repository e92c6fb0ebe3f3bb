// Stand-in for the host app's absent interface SingleArgFunction: only the members that the project's files call.
package app.core;

public interface SingleArgFunction extends ValueHandler {
    Object invoke(Object p0);

    default Continuation3 create(Continuation3 a0) { return null; }
    default Object invokeSuspend(Object a0) { return null; }
}
