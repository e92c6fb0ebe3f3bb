// Stand-in for the host app's absent class CheckColorsFactory: only the members that the project's files call.
package app.core;

public class CheckColorsFactory {
    public CheckColorsFactory(Object... args) { }
    public static CheckColors create(Object... args) { return null; }
}
