// Stand-in for the host app's absent class LoginHost: only the members that the project's files call.
package app.core;

public class LoginHost {
    public ResultHandler resultHandler() { return new ResultHandler(); }
    /** Takes the login activity's result; the stand-in has no login flow, so it does nothing. */
    public static class ResultHandler {
        public void onActivityResult(int requestCode, int resultCode, Object data) { }
    }
}
