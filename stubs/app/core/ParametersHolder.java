// Stand-in for the host app's absent class ParametersHolder: only the members that the project's files call.
package app.core;

public class ParametersHolder {
    public ParametersHolder(Object... args) {
    }
    public android.os.Parcelable parameters;
}
