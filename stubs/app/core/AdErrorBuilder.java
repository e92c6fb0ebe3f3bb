// Stand-in for the host app's absent class AdErrorBuilder: only the members that the project's files call.
package app.core;

public class AdErrorBuilder {
    public void setAdId(String p0) {  }
    public void setErrorType(String p0) {  }
    public void setMessage(String p0) {  }
    public void setLineItemId(String p0) {  }
    public void setFormat(String p0) {  }
    public Object build() { return null; }
    public void setErrorMessage(String p0) { }
    public void setPrimary(String p0) { }
    public void setSecondary(String p0) { }
    public void setAdMessage(String p0) { }
    public void complete() { }
    public com.google.protobuf.h buildMessage() { return null; }
}
