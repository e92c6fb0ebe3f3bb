// Stand-in for the host app's absent class SuggestionCard: only the members that the project's files call.
package app.core;

public class SuggestionCard {
    public SuggestionCard(Object... args) { }
    public boolean enabled;
    public java.util.List tracks;
}
