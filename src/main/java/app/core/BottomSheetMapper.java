/*
 * Converts a pendragon Bottomsheet proto into a messaging-platform Format.BottomSheet. A primary
 * and a secondary button are first picked from the proto's button list and converted with the
 * injected button mapper. The Basic, Rich or FullBleed template is then built according to the
 * proto's template case. For Rich, the signifier is converted with the signifier mapper. Any other
 * template case, including an unset one, yields the Undefined template.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;
import com.spotify.pendragon.v1.proto.Bottomsheet;
import com.spotify.pendragon.v1.proto.Signifier;

import java.util.Iterator;

public final class BottomSheetMapper implements BottomSheetMapping {
    public final ButtonMapper sourceButtonMapper;
    public final SignifierMapper signifierMapper;

    public BottomSheetMapper(ButtonMapper sourceButtonMapper, SignifierMapper signifierMapper) {
        this.sourceButtonMapper = sourceButtonMapper;
        this.signifierMapper = signifierMapper;
    }

    @Override
    public final Object invoke(Object input) {
        Bottomsheet bottomsheet = (Bottomsheet) input;
        // Primary button: the first one that does not dismiss, or simply the first when there is at most one.
        Iterator it = bottomsheet.getButtonsList().iterator();
        Object candidate;
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            Boolean notDismiss = !((com.spotify.pendragon.v1.proto.Button) candidate).getAction().getType().equals("DISMISS");
            // With one button or none, the DISMISS test is nulled so a lone button is taken even
            // when it dismisses. With two or more, DISMISS buttons are skipped. If every button
            // dismisses, the loop ends with no primary. Example: buttons [DISMISS, OPEN] give OPEN
            // as the primary.
            if (bottomsheet.getButtonsList().size() <= 1) {
                notDismiss = null;
            }
            if (notDismiss == null || notDismiss) {
                break;
            }
        }
        com.spotify.pendragon.v1.proto.Button button = (com.spotify.pendragon.v1.proto.Button) candidate;
        // Secondary button: the first one that is not the primary one.
        Iterator it2 = bottomsheet.getButtonsList().iterator();
        while (true) {
            if (!it2.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it2.next();
            // The comparison is by reference. With [DISMISS, OPEN] the secondary is DISMISS. A
            // single button gives no secondary. When there is no primary, the first button becomes
            // the secondary.
            if (((com.spotify.pendragon.v1.proto.Button) candidate) != button) {
                break;
            }
        }
        com.spotify.pendragon.v1.proto.Button secondaryButton = (com.spotify.pendragon.v1.proto.Button) candidate;
        int templateCase = bottomsheet.getTemplateCase();
        // Template case 0 means no template is set and maps to -1, which falls through to
        // Undefined. Other cases are translated through the cases table, indexed by the ordinal
        // that ActionMapper6 returns for the case.
        int mapped = templateCase == 0 ? -1 : BottomSheetTemplateMappings.cases[ActionMapper6.ordinal(templateCase)];
        if (mapped == 1) {
            // Each button is converted only when present; a missing primary or secondary reaches
            // the template as null.
            return new Format.BottomSheet(new BottomSheetTemplate.BasicBottomSheet(bottomsheet.getBasic().getTitle(), bottomsheet.getBasic().getBody(), button != null ? (Button) this.sourceButtonMapper.invoke(button) : null, secondaryButton != null ? (Button) this.sourceButtonMapper.invoke(secondaryButton) : null));
        } else if (mapped == 2) {
            Signifier signifier = bottomsheet.getRich().getSignifier();
            return new Format.BottomSheet(new BottomSheetTemplate.RichBottomSheet((com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier) this.signifierMapper.invoke(signifier), bottomsheet.getRich().getTitle(), bottomsheet.getRich().getBody(), bottomsheet.getRich().getImageUrl(), button != null ? (Button) this.sourceButtonMapper.invoke(button) : null, secondaryButton != null ? (Button) this.sourceButtonMapper.invoke(secondaryButton) : null));
        } else if (mapped == 3) {
            return new Format.BottomSheet(new BottomSheetTemplate.FullBleedBottomSheet(bottomsheet.getFullBleed().getTitle(), bottomsheet.getFullBleed().getBody(), bottomsheet.getFullBleed().getImageUrl(), button != null ? (Button) this.sourceButtonMapper.invoke(button) : null, secondaryButton != null ? (Button) this.sourceButtonMapper.invoke(secondaryButton) : null));
        }
        return new Format.BottomSheet(BottomSheetTemplate.Undefined.INSTANCE);
    }
}
