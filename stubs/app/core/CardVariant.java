// Stand-in for the host app's absent class CardVariant: only the members that the project's files call.
package app.core;

public class CardVariant {
    public static final CardVariant STANDARD = new CardVariant();
}
