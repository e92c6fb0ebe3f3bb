// Stand-in for the host app's absent class WebgateRatingsService: only the members that the project's files call.
package app.core;

public class WebgateRatingsService {
    public WebgateRatingsService(Object... args) { }
}
