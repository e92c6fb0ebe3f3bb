// Stand-in for the host app's absent class Ad: only the members that the project's files call.
package app.core;

public class Ad {
    public Ad(Object... args) {
    }
    public Object id;
    public boolean isSponsorship;
    public Object lineItemId;
    public app.core.ElementProvider metadata;
}
