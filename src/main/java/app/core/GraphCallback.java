/*
 * Handles a GraphResponse in one of three ways chosen by kind, using the object in data, which
 * must be set before the response arrives. Kind 0 copies token fields from the JSON body into a
 * TokenRefreshResult. Kind 1 and every other kind remove ids from UriTemplates after a successful
 * response.
 */
package app.core;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class GraphCallback implements ResponseCallback {
    /**
     * Must hold a TokenRefreshResult for kind 0, an ArrayList of UriEntry for kind 1 and a
     * Holder15 for any other kind; a mismatch makes the cast in onCompleted throw
     * ClassCastException.
     */
    public Object data;
    public final int kind;

    public GraphCallback(int i) {
        this.kind = i;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        switch (kind) {
            case 0:
                JSONObject jSONObject = graphResponse.jsonObject;
                // A null body leaves the result untouched. Missing keys fall back to the org.json
                // opt defaults: 0 for the numbers, an empty string for access_token and null for
                // graph_domain.
                if (jSONObject != null) {
                    TokenRefreshResult refreshResult = (TokenRefreshResult) data;
                    refreshResult.accessToken = jSONObject.optString("access_token");
                    refreshResult.expiresAt = jSONObject.optInt("expires_at");
                    refreshResult.expiresIn = jSONObject.optInt("expires_in");
                    refreshResult.dataAccessExpirationTime = jSONObject.optLong("data_access_expiration_time");
                    refreshResult.graphDomain = jSONObject.optString("graph_domain", null);
                    return;
                }
                return;
            case 1:
                Iterable<UriEntry> iterable = (ArrayList) data;
                try {
                    // Entries are removed only when there is no error and success is true. A null
                    // body gives null and removes nothing; a missing or non-boolean success throws
                    // JSONException, which is swallowed.
                    if (graphResponse.error == null) {
                        JSONObject jSONObject2 = graphResponse.jsonObject;
                        Object valueOf = jSONObject2 == null ? null : Boolean.valueOf(jSONObject2.getBoolean("success"));
                        if (Objects2.areEqual(valueOf, Boolean.TRUE)) {
                            for (UriEntry uriEntry : iterable) {
                                UriTemplates.remove(uriEntry.id);
                            }
                        }
                    }
                    return;
                } catch (JSONException ignored) {
                    return;
                }
            default:
                // Uses the same success check as kind 1, removing a single id.
                Holder15 holder = (Holder15) data;
                try {
                    if (graphResponse.error == null) {
                        JSONObject jSONObject3 = graphResponse.jsonObject;
                        Object valueOf2 = jSONObject3 == null ? null : Boolean.valueOf(jSONObject3.getBoolean("success"));
                        if (Objects2.areEqual(valueOf2, Boolean.TRUE)) {
                            UriTemplates.remove(holder.id);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (JSONException ignored) {
                    return;
                }
        }
    }
}
