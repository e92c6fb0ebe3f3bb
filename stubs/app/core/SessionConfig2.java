// Stand-in for the host app's absent class SessionConfig2: only the members that the project's files call.
package app.core;

public class SessionConfig2 {
    public String id;
    public Boolean enabled;
    public String name;
    public String tokenClass;
    public boolean shouldSaveToken;
    public int executionEnvironment;
    public String applicationId;
    public String clientId;
    public String clientVersion;
}
