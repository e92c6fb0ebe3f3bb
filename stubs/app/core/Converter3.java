// Stand-in for the host app's absent class Converter3: only the members that the project's files call.
package app.core;

public class Converter3 {
    public Converter3(Object... args) { }
    public static java.lang.Object converter;
}
