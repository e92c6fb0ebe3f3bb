// Stand-in for the host app's absent class BaseCarrier: only the members that the project's files call.
package app.core;

public class BaseCarrier {
    public BaseCarrier(Source p0) {
    }
}
