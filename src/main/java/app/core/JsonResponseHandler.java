/*
 * Callback interface that takes a JSON response object and a ResultCallback.
 */
package app.core;

import org.json.JSONObject;

public interface JsonResponseHandler {
	void onResponse(JSONObject response, ResultCallback cb);
}
