/*
 * Converts a protobuf Html message into the client's Html model. The message's format case number
 * is first turned into a name, and that name selects which sub-message supplies the buttons. Each
 * button is converted through the injected ButtonMapper and paired with the top-level markup in a
 * template, which is then wrapped in the variant for banner, fullscreen, modal or snackbar.
 * FORMAT_NOT_SET yields an UnknownFormat.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.FullscreenTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.ModalTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate;
import com.spotify.pendragon.v1.proto.Html;

import java.util.ArrayList;

public final class HtmlTemplateMapper implements HtmlConverter {
    /**
     * Converts one protobuf Button into a client Button; every format branch uses it for all of
     * its buttons.
     */
    public final ButtonMapper buttonMapper;

    public HtmlTemplateMapper(ButtonMapper buttonMapper) {
        this.buttonMapper = buttonMapper;
    }

    @Override
    public final Object invoke(Object otherObject) {
        Html html = (Html) otherObject;
        // Cases 1 to 5 cover the four formats plus the not-set case; any other value reaches throw
        // null, which throws NullPointerException.
        int formatCase = html.getFormatCaseValue();
        String name;
        if (formatCase == 1) {
            name = "BANNER";
        } else if (formatCase == 2) {
            name = "FULLSCREEN";
        } else if (formatCase == 3) {
            name = "MODAL";
        } else if (formatCase == 4) {
            name = "SNACKBAR";
        } else if (formatCase == 5) {
            name = "FORMAT_NOT_SET";
        } else {
            throw null;
        }

        // The hash switch is only a first filter: every case re-checks the name with equals, since
        // distinct strings can share a hash, and breaks to the UnknownFormat result if the check
        // fails.
        int hashCode = name.hashCode();
        ButtonMapper mapper = this.buttonMapper;
        switch (hashCode) {
            case 73532045:
                if (name.equals("MODAL")) {
                    String markup = html.getMarkup();
                    Iterable buttons = html.getModal().getButtonsList();
                    // The list is presized before the loop, and buttons are appended in the
                    // message's order, so the template keeps that order.
                    ArrayList<Button> mapped = new ArrayList<>(CollectionSizeKt.sizeOrDefault(buttons, 10));

                    for (com.spotify.pendragon.v1.proto.Button button : (Iterable<com.spotify.pendragon.v1.proto.Button>) buttons) {
                        Objects2.checkNotNull(button);
                        // The mapper's result is cast to the client Button, so the mapper has to
                        // return that type or the cast throws ClassCastException.
                        mapped.add((Button) mapper.invoke(button));
                    }

                    // Markup is read from the top-level message and buttons from the format's own
                    // sub-message; the four branches differ only in which sub-message, template
                    // and wrapper they use.
                    ModalTemplate.JitModal modal = new ModalTemplate.JitModal(markup, mapped);
                    return new com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Html.Modal(modal);
                }
                break;

            case 595158971:
                if (name.equals("FULLSCREEN")) {
                    String markup = html.getMarkup();
                    Iterable buttons = html.getFullscreen().getButtonsList();
                    ArrayList<Button> mapped = new ArrayList<>(CollectionSizeKt.sizeOrDefault(buttons, 10));

                    for (com.spotify.pendragon.v1.proto.Button button : (Iterable<com.spotify.pendragon.v1.proto.Button>) buttons) {
                        Objects2.checkNotNull(button);
                        mapped.add((Button) mapper.invoke(button));
                    }

                    FullscreenTemplate.JitFullscreen fullscreen = new FullscreenTemplate.JitFullscreen(markup, mapped);
                    return new com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Html.Fullscreen(fullscreen);
                }
                break;

            case 1055250693:
                if (name.equals("SNACKBAR")) {
                    String markup = html.getMarkup();
                    Iterable buttons = html.getSnackbar().getButtonsList();
                    ArrayList<Button> mapped = new ArrayList<>(CollectionSizeKt.sizeOrDefault(buttons, 10));

                    for (com.spotify.pendragon.v1.proto.Button button : (Iterable<com.spotify.pendragon.v1.proto.Button>) buttons) {
                        Objects2.checkNotNull(button);
                        mapped.add((Button) mapper.invoke(button));
                    }

                    SnackBarTemplate.JitSnackBar snackBar = new SnackBarTemplate.JitSnackBar(markup, mapped);
                    return new com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Html.SnackBar(snackBar);
                }
                break;

            case 1951953708:
                if (name.equals("BANNER")) {
                    String markup = html.getMarkup();
                    Iterable buttons = html.getBanner().getButtonsList();
                    ArrayList<Button> mapped = new ArrayList<>(CollectionSizeKt.sizeOrDefault(buttons, 10));

                    for (com.spotify.pendragon.v1.proto.Button button : (Iterable<com.spotify.pendragon.v1.proto.Button>) buttons) {
                        Objects2.checkNotNull(button);
                        mapped.add((Button) mapper.invoke(button));
                    }

                    BannerTemplate.JitBanner banner = new BannerTemplate.JitBanner(markup, mapped);
                    return new com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Html.Banner(banner);
                }
                break;

            default:
                break;
        }

        // Reached for FORMAT_NOT_SET, whose name none of the four cases accepts, and whenever a
        // hash matches but equals does not.
        return new com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Html.UnknownFormat(null, 1, null);
    }
}
