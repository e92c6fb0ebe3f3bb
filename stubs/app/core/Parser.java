// Stand-in for the host app's absent class Parser: only the members that the project's files call.
package app.core;

public class Parser {
    public Parser(Object... args) { }
    public <T> T isAirplaneModeOn(Object... args) { return null; }
    public <T> T parseResult(Object... args) { return null; }
    public void parse(byte[] data, int offset, int length, app.core.ParseMode mode, /*CYC:app.core.CompositeHandler*/Object handler) { }
}
