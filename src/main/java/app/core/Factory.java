/*
 * Supplies the current session and builds a request from given parameters.
 */
package app.core;

public interface Factory {
	Session getSession();

	Request createRequest(RequestParams params);
}
