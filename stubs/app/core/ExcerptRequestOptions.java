// Stand-in for the host app's absent class ExcerptRequestOptions: only the members that the project's files call.
package app.core;

public class ExcerptRequestOptions {
    public ExcerptRequestOptions(Object... args) { }
}
