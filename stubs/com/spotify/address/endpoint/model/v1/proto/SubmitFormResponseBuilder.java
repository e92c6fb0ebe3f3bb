// Stand-in for the host app's absent class SubmitFormResponseBuilder: only the members that the project's files call.
package com.spotify.address.endpoint.model.v1.proto;

public class SubmitFormResponseBuilder {
    public SubmitFormResponseBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setSubmitError(Object... args) { }
    public void setSubmitSuccess(Object... args) { }
    public void setSuggestion(Object... args) { }
}
