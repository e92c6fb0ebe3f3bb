// Stand-in for the host app's absent class SuggestionSource2: only the members that the project's files call.
package app.core;

public class SuggestionSource2 {
    public java.lang.String title;
}
