// Stand-in for the host app's absent class PhoneAuthClickListener: only the members that the project's files call.
package app.core;

public class PhoneAuthClickListener implements android.view.View.OnClickListener {
    public PhoneAuthClickListener(Object fragment, int kind) { }

    @Override
    public void onClick(android.view.View view) { }
}
