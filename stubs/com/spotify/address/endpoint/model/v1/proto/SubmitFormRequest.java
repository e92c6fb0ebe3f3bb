// Stand-in for the host app's absent class SubmitFormRequest: only the members that the project's files call.
package com.spotify.address.endpoint.model.v1.proto;

public class SubmitFormRequest {
    public SubmitFormRequest(Object... args) { }
    public java.lang.Iterable getFieldValuesList(Object... args) { return null; }
}
