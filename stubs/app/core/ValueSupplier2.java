// Stand-in for the host app's absent interface ValueSupplier (a Parcelable supplier; not the project's ValueSupplier): only the members that the project's files call.
package app.core;

public interface ValueSupplier2 extends android.os.Parcelable {
    Object get();
}
