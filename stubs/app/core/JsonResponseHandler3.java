// Stand-in for the host app's absent class JsonResponseHandler (second type of that name, JsonResponseHandler3: the JSON response handler that AiPlaylistStateSerializer implements (it has handle(JSONObject, ResponseListener), not onResponse(JSONObject, ResultCallback))): only the members that the project's files call.
package app.core;

/** the JSON response handler that AiPlaylistStateSerializer implements (it has handle(JSONObject, ResponseListener), not onResponse(JSONObject, ResultCallback)) */
public interface JsonResponseHandler3 {
}
