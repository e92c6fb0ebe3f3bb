// Stand-in for the host app's absent class Animatable: only the members that the project's files call.
package app.core;

public class Animatable {
    public Animatable(Object... args) {
    }
}
