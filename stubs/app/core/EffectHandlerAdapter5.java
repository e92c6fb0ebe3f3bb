// Stand-in for the host app's absent class that PageFactory3 names EffectHandlerAdapter (built from an effect handler and an int kind), a shape
// the project's EffectHandlerAdapter (Kotlin, L9 cycle; one ActionDispatcher2 parameter) lacks (second type, GUIDE "Names that don't meet").
package app.core;

public class EffectHandlerAdapter5 {
    public EffectHandlerAdapter5(Object... args) { }
}
