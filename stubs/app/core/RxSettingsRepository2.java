// Stand-in for the host app's absent class RxSettingsRepository2: only the members that the project's files call.
package app.core;

public class RxSettingsRepository2 {
    public androidx.cardview.widget.CardView b;
    public java.lang.Object settings;
}
