// Stand-in for the host app's absent class ProductKeys: only the members that the project's files call.
package app.core;

public class ProductKeys {
    public ProductKeys(Object... args) { }
    public static java.lang.Object HAS_AUDIOBOOK_WITHOUT_ERROR;
}
