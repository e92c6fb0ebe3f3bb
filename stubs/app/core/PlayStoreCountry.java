// Stand-in for the host app's absent class PlayStoreCountry: only the members that the project's files call.
package app.core;

public class PlayStoreCountry {
    public PlayStoreCountry(Object... args) { }
    public java.lang.String code;
}
