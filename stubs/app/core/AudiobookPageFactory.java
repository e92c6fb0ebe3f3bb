// Stand-in for the host app's absent class AudiobookPageFactory: only the members that the project's files call.
package app.core;

public class AudiobookPageFactory {
    public AudiobookPageFactory(Object... args) { }
    public java.lang.Object effectScope;
    public java.lang.Object headerScope;
    public app.core.PageBuilderFactory pageBuilderFactory;
}
