// Stand-in for the host app's absent class DownloadErrorBuilder: only the members that the project's files call.
package app.core;

public class DownloadErrorBuilder {
    public void setErrorType(int p0) {
    }
    public void setMessage(String p0) {
    }
    public void setExceptionName(String p0) {
    }
    public Object clearDetails() {
        return null;
    }
    public Object build() {
        return null;
    }
    public void setStackTrace(Object p0) {
    }
    public void setCause(Object p0) {
    }
    public void setRequest(Object p0) {
    }
    public void setFileId(String p0) {
    }
}
