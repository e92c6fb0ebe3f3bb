// Stand-in for the host app's absent class ActivityResultData: only the members that the project's files call.
package app.core;

public class ActivityResultData {
    public Object data;
    public int resultCode;
}
