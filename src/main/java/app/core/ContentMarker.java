/*
 * Empty marker interface; implementing it tags a type as content without adding any methods.
 */
package app.core;

public interface ContentMarker {
}
