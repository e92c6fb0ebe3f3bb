// Stand-in for the host app's absent class SubmitSuccessBuilder: only the members that the project's files call.
package com.spotify.address.endpoint.model.v1.proto;

public class SubmitSuccessBuilder {
    public SubmitSuccessBuilder(Object... args) { }
    public void setDefaultMessage(Object... args) { }
    public void setSavedAddress(Object... args) { }
}
