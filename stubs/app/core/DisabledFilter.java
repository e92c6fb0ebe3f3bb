// Stand-in for the host app's absent interface DisabledFilter: only the members that the project's files call.
package app.core;

public interface DisabledFilter {
    java.util.List getUrls();
}
