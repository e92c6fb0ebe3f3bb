/*
 * Update logic for a country picker. When a country is picked in the loaded state, it finds the
 * matching country by code, moves the model to that country's URL and emits two effects: open the
 * URL and track the pick. toModel condenses the loaded state into the display model used for
 * tracking. In any other state, or when no country has the picked code, it logs and leaves the
 * model unchanged.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.gpb.choicescreen.model.v1.proto.CheckoutPage;
import com.spotify.mobius.Next;

import java.util.Iterator;

public final class CountryPicker {
    public static CountryDisplay toModel(Loaded loaded) {
        String title = loaded.header.title;
        String currentDefault = loaded.label.D();
        // Platform code: 1 when mobile is enabled, else 2 when desktop is, else 3. Mobile wins
        // when both are enabled.
        int i = loaded.mobile.enabled ? 1 : loaded.desktop.enabled ? 2 : 3;
        return new CountryDisplay(i, title, currentDefault);
    }

    public static Next onCountryPicked(PickerModel model, PickerEvent2 event) {
        Object state = model.state;
        if (!(state instanceof Loaded)) {
            // A pick outside the loaded state is logged and dropped, with no model change and no
            // effects.
            Logger.b("Received CountryPicked (" + event + ") while not Loaded (" + state);
            return Next.noChange();
        }
        Iterator iterator = ((Loaded) state).countryList.G().iterator();
        CheckoutPage.Countries picked = null;
        // The linear scan keeps the first country whose code equals the picked code, so later
        // duplicates are ignored.
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (Objects2.equal(((CheckoutPage.Countries) next).D(), event.code)) {
                picked = (CheckoutPage.Countries) next;
                break;
            }
        }
        CheckoutPage.Countries countries = picked;
        if (countries == null) {
            StringBuilder append = new StringBuilder("Could not find the picked country with code ");
            Logger.b(ListFormatter.format(event.code, " in the list: %s", append), ((Loaded) state).countryList.G());
            return Next.noChange();
        }
        // Transitions to a copy of the model that carries the picked country's URL. The tracking
        // effect is built from the loaded state as it was when the pick arrived.
        return Next.next(PickerModel.copy(model, countries.getUrl(), 0, false, PickerDefaults.INSTANCE, 6), SetHelper.listOfEffects(new PickerEffect[]{new OpenUrl(countries.getUrl()), new TrackCountry(toModel((Loaded) state))}));
    }
}
