// Stand-in for the host app's absent class PutValuesRequest: only the members that the project's files call.
package com.spotify.connectivity.product_state.esperanto.proto;

public class PutValuesRequest extends app.core.ItemBody {
    public static app.core.PutValuesBuilder newBuilder() { return null; }
}
