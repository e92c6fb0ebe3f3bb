// Stand-in for the host app's absent interface BaseFeature (not the project's class BaseFeature): only the members that the project's files call.
package app.core;

public interface BaseFeature2 {
}
