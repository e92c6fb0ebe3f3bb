// Stand-in for the host app's absent class UpsellApi: only the members that the project's files call.
package app.core;

public class UpsellApi {
    public UpsellApi(Object... args) { }
}
