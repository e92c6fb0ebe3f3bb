// Stand-in for the host app's absent class DefaultStyle (not the project's DefaultStyle): only the members that the project's files call.
package app.core;

public class DefaultStyle2 extends SessionStyle {
    public static final DefaultStyle2 INSTANCE = new DefaultStyle2();
}
