// Stand-in for the host app's absent class ParentalControlsEducationActivity: only the members that the project's files call.
package app.core;

public class ParentalControlsEducationActivity {
    public ParentalControlsEducationActivity(Object... args) { }
}
