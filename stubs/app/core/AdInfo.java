// Stand-in for the host app's absent class AdInfo: only the members that the project's files call.
package app.core;

public class AdInfo {
    public String adId;
    public String errorMessage;
    public String adMessage;
}
