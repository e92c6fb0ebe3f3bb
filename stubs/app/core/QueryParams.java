// Stand-in for the host app's absent annotation QueryParams: only the members that the project's files call.
package app.core;

public @interface QueryParams {
}
