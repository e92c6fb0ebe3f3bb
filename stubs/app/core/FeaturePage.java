// Stand-in for the host app's absent interface FeaturePage: only the members that the project's files call.
package app.core;

public interface FeaturePage {
    default PageContent content() { return null; }
    default PageProperties getProperties() { return null; }
}
