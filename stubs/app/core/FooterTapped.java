// Stand-in for the host app's absent class FooterTapped: only the members that the project's files call.
package app.core;

public class FooterTapped {
    public static java.lang.Object INSTANCE;
}
