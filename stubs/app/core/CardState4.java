// Stand-in for the host app's absent class CardState4: only the members that the project's files call.
package app.core;

public class CardState4 {
    public app.core.GlowColors glow;
}
