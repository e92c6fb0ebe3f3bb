// Stand-in for the host app's absent class UriImageSource: only the members that the project's files call.
package app.core;

public class UriImageSource extends app.core.ImageSource {
    public UriImageSource(Object... args) { }
}
