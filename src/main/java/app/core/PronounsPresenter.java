/*
 * Presenter state for choosing pronouns. It starts with an empty pronoun list and empty text,
 * derives the language code once at construction, and keeps the selected pronouns in a delegate
 * bound to this presenter.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

public final class PronounsPresenter implements PronounsController {
   /**
    * Holds the reflected property reference for selectedPronouns, built once in the static block.
    */
   public static final PropertyRef[] selectedPronounsProperties;
   public List pronouns;
   public CharSequence pronounsText;
   public final PronounsDelegate selectedPronounsDelegate;
   public final PronounsEditor sessionState;
   public final PronounsRepository pronounsRepository;
   public final Scheduler scheduler;
   public final ReachabilityService logger;
   public final String languageCode;

   static {
      MutablePropertyRef property = new MutablePropertyRef(PronounsPresenter.class, "selectedPronouns", "getSelectedPronouns()Ljava/util/List;", 0);
      selectedPronounsProperties = new PropertyRef[]{Reflections.factory.wrap(property)};
   }

   public PronounsPresenter(PronounsEditor sessionState, PronounsRepository pronounsRepository, Scheduler scheduler, ReachabilityService logger) {
      this.sessionState = sessionState;
      this.pronounsRepository = pronounsRepository;
      this.scheduler = scheduler;
      this.logger = logger;
      // Splits the language tag on hyphens and keeps the first part, so en-US gives en.
      this.languageCode = (String) ListOpsKt.firstItem(Splitter.split(StringUtils.languageTag(), new String[]{"-"}, 0, 6));
      this.pronouns = EmptyItems.INSTANCE;
      this.pronounsText = "";
      this.selectedPronounsDelegate = new PronounsDelegate(this);
   }

   public final List getSelectedPronouns() {
      PropertyRef property = selectedPronounsProperties[0];
      return this.selectedPronounsDelegate.value;
   }
}
