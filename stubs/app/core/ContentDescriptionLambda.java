// Stand-in for the host app's absent class ContentDescriptionLambda: only the members that the project's files call.
package app.core;

public class ContentDescriptionLambda {
    public ContentDescriptionLambda(Object... args) { }
}
