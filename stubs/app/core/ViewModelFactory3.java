// Stand-in for the host app's absent interface ViewModelFactory (not the project's class ViewModelFactory): only the members that the project's files call.
package app.core;

public interface ViewModelFactory3 {
    default BaseViewModel createDefault(ModelClassReference p0, ModelExtras p1) { return null; }
    default BaseViewModel createUnsupported(Class p0) { return null; }
    default BaseViewModel create(Class p0, CreationExtrasMap p1) { return null; }
}
