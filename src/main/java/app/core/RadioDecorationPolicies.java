/*
 * Builds one shared Policy while the class initialises. It creates a radio policy with the
 * gradient_overlay image style and nine attributes, each mapped to true, then nests that radio
 * policy in a decoration policy wrapped by the Policy.
 */
package app.core;

import com.spotify.musicappplatform.utils.playlist.model.policy.DecorationPolicy;
import com.spotify.musicappplatform.utils.playlist.model.policy.Policy;
import com.spotify.musicappplatform.utils.playlist.model.policy.RadioPolicy;

public abstract class RadioDecorationPolicies {
    public static final Policy RADIO_DECORATION_POLICY;

    static {
        RadioPolicy policy = new RadioPolicy();
        policy.setImageStyle("gradient_overlay");
        // The array length must match the nine entries stored below. Adding an attribute without
        // growing the array throws ArrayIndexOutOfBoundsException during class initialisation.
        Pair2[] attributes = new Pair2[9];
        Boolean value = Boolean.TRUE;
        attributes[0] = new Pair2("link", value);
        attributes[1] = new Pair2("name", value);
        attributes[2] = new Pair2("subtitle", value);
        attributes[3] = new Pair2("imageUri", value);
        attributes[4] = new Pair2("type", value);
        attributes[5] = new Pair2("offline", value);
        attributes[6] = new Pair2("syncProgress", value);
        attributes[7] = new Pair2("available", value);
        attributes[8] = new Pair2("isBook", value);
        policy.setAttributes(ListConverter.asList(attributes));
        DecorationPolicy policy1 = new DecorationPolicy();
        policy1.setRadioPolicy(policy);
        RADIO_DECORATION_POLICY = new Policy(policy1);
    }
}
