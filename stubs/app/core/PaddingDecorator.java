// Stand-in for the host app's absent class PaddingDecorator: only the members that the project's files call.
package app.core;

public class PaddingDecorator {
    public PaddingDecorator(Object... args) { }
    public java.lang.Object padder;
}
