// Stand-in for the host app's absent class RouteMatcher: only the members that the project's files call.
package app.core;
import java.util.List;

public class RouteMatcher {
    public RouteMatcher(Object... args) { }
    public LoaderParams createParams(List a0) { return null; }
    public boolean matches(String a0) { return false; }
}
