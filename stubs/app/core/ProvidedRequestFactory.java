// Stand-in for the host app's absent class ProvidedRequestFactory: only the members that the project's files call.
package app.core;

public class ProvidedRequestFactory {
    public ProvidedRequestFactory(Object... args) { }
    public app.core.ComponentGraph owner;
}
