// Stand-in for the host app's absent class SearchListener: only the members that the project's files call.
package app.core;

public class SearchListener {
    public SearchListener(Object... args) { }
    public boolean skipValidation;
    public app.core.Validator validator;
}
