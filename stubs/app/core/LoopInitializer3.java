// Stand-in for the host app's absent class LoopInitializer3 (a loop initializer made from five init steps; named LoopInitializer3 here because the project's LoopInitializer is another class, made with a LoopComponent): only the members that the project's files call.
package app.core;

public class LoopInitializer3 {
    public final Object[] steps;

    public LoopInitializer3(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.steps = new Object[] {first, second, third, fourth, fifth};
    }
}
