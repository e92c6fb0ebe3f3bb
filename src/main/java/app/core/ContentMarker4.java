/*
 * Declares an interface with no members, which can be used only as a type tag.
 */
package app.core;

public interface ContentMarker4 {}
