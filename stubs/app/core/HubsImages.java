// Stand-in for the host app's absent class HubsImages (only its Kotlin Companion is touched, by PipelineFunction): only the members that the project's files call.
package app.core;

public class HubsImages {
    public static final Object Companion = new Object();
}
