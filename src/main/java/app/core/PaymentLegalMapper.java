/*
 * Turns checkout protobuf payment data into app models. Each LegalTerm becomes a LegalTermModel
 * whose style comes from the term's type. Terms whose type has no style are dropped, and an empty
 * link becomes null. buildPaymentSection wraps the mapped terms with the payment arguments' title,
 * subtitle and description.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PaymentLegalMapper {
    /**
     * The output keeps the input order. For example, a CHECKBOX-style term with text "T" and link
     * "" becomes LegalTermModel(CHECKBOX, "T", null).
     */
    public static ArrayList mapLegalTerms(List legalTerms) {
        ArrayList list = new ArrayList();
        Iterator it = legalTerms.iterator();
        while (it.hasNext()) {
            SpotifyCheckoutNative.PaymentSection.LegalTerm legalTerm = (SpotifyCheckoutNative.PaymentSection.LegalTerm) it.next();
            com.spotify.checkout.proto.model.v1.proto.LegalTermType type = legalTerm.getType();
            int i = 1;
            LegalTermStyle mapped = null;
            // The switch table turns the proto enum ordinal into cases 1 to 4. Any other entry
            // leaves mapped null, and the term is skipped.
            switch (LegalTermTypeSwitchMap.$SwitchMap$com$spotify$checkout$proto$model$v1$proto$LegalTermType[type.ordinal()]) {
                case 1:
                    mapped = LegalTermStyle.CHECKBOX;
                    break;
                case 2:
                    mapped = LegalTermStyle.TEXT;
                    break;
                case 3:
                    mapped = LegalTermStyle.CONSPICUOUS_TEXT;
                    break;
                case 4:
                    mapped = LegalTermStyle.CONSPICUOUS_CHECKBOX;
                    break;
            }
            LegalTermModel legalTermModel = null;
            if (mapped != null) {
                String text = legalTerm.getText();
                String link = legalTerm.getLink();
                // A null link fails this check instead of being treated as empty.
                Objects2.checkNotNull(link);
                // An empty link is passed on as null
                if (link.length() <= 0) {
                    i = 0;
                }
                if (i != 0) {
                    legalTermModel = new LegalTermModel(mapped, text, link);
                } else {
                    legalTermModel = new LegalTermModel(mapped, text, null);
                }
            }
            if (legalTermModel != null) {
                list.add(legalTermModel);
            }
        }
        return list;
    }

    public static PaymentSectionModel buildPaymentSection(SpotifyCheckoutNative.PaymentSection.PaymentArgs paymentArgs, List legalTerms) {
        // The third constructor argument is always false for sections built here.
        return new PaymentSectionModel(paymentArgs.getTitle(), paymentArgs.getSubtitle(), false, paymentArgs.getDescription(), mapLegalTerms(legalTerms));
    }
}
