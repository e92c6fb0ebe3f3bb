// Stand-in for the host app's absent interface ResultProvider (not the project's ResultProvider): only the members that the project's files call.
package app.core;

public interface ResultProvider2 {
}
