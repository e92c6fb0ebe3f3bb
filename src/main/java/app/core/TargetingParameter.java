/*
 * Lists the four ad-targeting parameters, each pairing an icon with the string resource used for
 * its label.
 */
package app.core;

import com.spoti.plus.R;

public enum TargetingParameter {
    AGE(AgeIcon.INSTANCE, R.string.dsa_targeting_parameter_age),
    GEO(LocationIcon.INSTANCE, R.string.dsa_targeting_parameter_location),
    GENDER(GenderIcon.INSTANCE, R.string.dsa_targeting_parameter_gender),
    INTEREST(InterestsIcon.INSTANCE, R.string.dsa_targeting_parameter_interests);

    public static final ParticipantsScreen CONVERTER = new ParticipantsScreen();

    /**
     * Despite its name, this field holds the icon drawn for the parameter, not the parameter
     * itself.
     */
    public final DualVectorIcon parameter;
    public final int labelRes;

    private TargetingParameter(DualVectorIcon parameter, int labelRes) {
        this.parameter = parameter;
        this.labelRes = labelRes;
    }
}
