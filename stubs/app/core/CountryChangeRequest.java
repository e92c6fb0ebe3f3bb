// Stand-in for the host app's absent class CountryChangeRequest: only the members that the project's files call.
package app.core;

public class CountryChangeRequest {
    public CountryChangeRequest(Object... args) { }
    public app.core.EventFactory eventFactory;
    public java.lang.Object handler;
}
