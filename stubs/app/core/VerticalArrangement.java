// Stand-in for the host app's absent class VerticalArrangement: only the members that the project's files call.
package app.core;

/** A vertical arrangement; the spaced arrangement (Arrangements.spacedBy) is one too. */
public interface VerticalArrangement {

}
