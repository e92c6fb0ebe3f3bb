// Stand-in for the host app's absent class ProvidedPageRequestFactory: only the members that the project's files call.
package app.core;

public class ProvidedPageRequestFactory {
    public ProvidedPageRequestFactory(Object... args) { }
    public app.core.ComponentGraph owner;
}
