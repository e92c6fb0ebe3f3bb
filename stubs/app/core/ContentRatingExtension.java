// Stand-in for the host app's absent class ContentRatingExtension: only the members that the project's files call.
package app.core;

public class ContentRatingExtension {
    public ContentRatingExtension(Object... args) { }
    public java.util.List mediaTypes;
    public java.util.List ratings;
}
