// Stand-in for the host app's absent interface DefaultValueProvider: only the members that the project's files call.
package app.core;

public interface DefaultValueProvider extends android.os.Parcelable {
    Object getDefaultValue();
}
