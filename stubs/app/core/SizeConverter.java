// Stand-in for the host app's absent class SizeConverter: only the members that the project's files call.
package app.core;

public class SizeConverter {
    public SizeConverter(Object... args) { }
}
