// Stand-in for the host app's absent class Limiter2: only the members that the project's files call.
package app.core;

public class Limiter2 implements app.core.Limiter {
    public Limiter2(Object... args) { }
}
