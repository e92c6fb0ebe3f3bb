// Stand-in for the host app's absent service locator type that Feature2 (:493, :508) names ServiceLocator (second type,
// two-types rule: the in-build ServiceLocator is a final class with getService only, while Feature2 casts its parameter to
// ServiceLocatorImpl, so here it is a supertype of ServiceLocatorImpl). Only the shape the project's files use.
package app.core;

public interface ServiceLocator11 {
}
