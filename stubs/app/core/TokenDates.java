// Stand-in for the host app's absent class TokenDates: only the members that the project's files call.
package app.core;

public class TokenDates {
    public TokenDates(Object... args) { }
    public static java.util.Date EXPIRED;
}
