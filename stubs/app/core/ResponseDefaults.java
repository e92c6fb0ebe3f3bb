// Stand-in for the host app's absent class ResponseDefaults: only the members that the project's files call.
package app.core;

public class ResponseDefaults {
    public static final ResponseDefaults INSTANCE = new ResponseDefaults();
    public <T> T create() { return null; }
}
