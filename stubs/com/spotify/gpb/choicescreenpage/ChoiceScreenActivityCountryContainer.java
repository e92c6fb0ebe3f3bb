// Stand-in for the value of the host app's absent ChoiceScreenActivity.countryContainer (its class is not known): only the members that the project's files call.
package com.spotify.gpb.choicescreenpage;

public class ChoiceScreenActivityCountryContainer {

    public androidx.constraintlayout.widget.ConstraintLayout getValue() { return null; }
}
