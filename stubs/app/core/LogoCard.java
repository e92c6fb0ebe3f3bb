// Stand-in for the host app's absent class LogoCard: only the members that the project's files call.
package app.core;

public class LogoCard {
    public LogoCard(Object... args) { }
    public static void render(Object... args) { }
}
