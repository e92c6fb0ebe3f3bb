/*
 * Builds a fixed request description for one of many page kinds, selected by an integer variant,
 * and turns it into a request on demand. Each constructor switches on its int argument and fills a
 * builder from RequestFactory4 with domain "music", a page identifier, a version and app version
 * "16.2.8". Depending on the constructor, it also sets an action and a payload, then stores the
 * built spec with the route paths that page answers to. The three fields are final and assigned
 * only in the constructors, so their references never change after creation. buildRequest later
 * reads variant and spec and calls ResolvableRequestFactory.create with a list that is empty for
 * variant 1 and otherwise filled from mgk.a.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.mgk;

/**
 * Implements the CreativeWorkRequestSource contract through buildRequest. All page-specific data
 * is fixed at construction, so an instance can be built once and asked for requests repeatedly.
 */
public final class PageSpec implements CreativeWorkRequestSource {
   /**
    * Holds the int passed to the constructor exactly as given, even when no case matched it and
    * the default branch ran. The editMode constructor is the exception and always stores 10.
    * buildRequest reads this value again, so a default-branch value of 0 or 1 still matters there.
    */
   public final int variant;
   /**
    * Route strings served by this page: one or two entries, or four for the assisted-curation
    * search branch. Entries made by Collections.singletonList cannot be modified.
    */
   public final List paths;
   /**
    * The built page definition. buildRequest passes it twice to ResolvableRequestFactory.create.
    */
   public final EntityItemDefinition spec;

   /**
    * Variant-first constructor for the playlist and cached-files pages. The string argument is
    * stored as the payload in cases 5 and 11 but as the action in case 6 and the default branch.
    */
   public PageSpec(String payload, int variant) {
      super();
      this.variant = variant;
      EntityItemDefinition spec;
      List paths;
      // Only 5, 6 and 11 have their own branches here; every other value, negative ones included,
      // falls to the add-to-playlist default.
      switch(this.variant) {
         case 5: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-cached-files";
            builder.version = "4.3.0";
            builder.appVersion = "16.2.8";
            builder.action = "cached-files";
            // Case 5 is the only branch of this constructor that sets both fields: the action is
            // the fixed literal "cached-files" and the caller's string becomes the payload.
            builder.payload = payload;
            spec = builder.build();
            // Two routes map to the same cached-files definition, the plain list and its search
            // sub-route.
            paths = ListFactory.fromArray(new String[]{"cached-files", "cached-files/search"});
            break;
         }
         case 6: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-create-playlist";
            builder.version = "4.1.0";
            builder.appVersion = "16.2.8";
            // Here the caller's string fills the action slot and no payload is set, unlike cases 5
            // and 11.
            builder.action = payload;
            spec = builder.build();
            paths = Collections.singletonList("playlist/create");
            break;
         }
         case 11: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-edit-playlist-metadata-page";
            builder.version = "3.0.0";
            builder.appVersion = "16.2.8";
            // Only the payload is set; the builder's action is left at whatever
            // RequestFactory4.newBuilder starts with.
            builder.payload = payload;
            spec = builder.build();
            paths = Collections.singletonList("playlist/edit-metadata");
            break;
         }
         // Example: PageSpec("x", 0) lands here with variant 0 and "x" as action. buildRequest
         // then takes its case 0 and copies mgk.a into the request list. The same call with 1
         // would give an empty list instead.
         default: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-add-to-playlist";
            builder.version = "12.0.0";
            builder.appVersion = "16.2.8";
            builder.action = payload;
            spec = builder.build();
            paths = Collections.singletonList("playlist/addtoplaylist");
         }
      }

      // Every branch above, default included, assigns both locals before leaving the switch. Java
      // requires this definite assignment, so a new case that skips either one will not compile.
      this.spec = spec;
      this.paths = paths;
   }

   /**
    * Constructor for pages that need a separate action and payload; both strings are set unchanged
    * on the builder in every branch.
    */
   public PageSpec(int variant, String action, String payload) {
      super();
      this.variant = variant;
      EntityItemDefinition spec;
      List paths;
      // The default label sits between other cases, but Java matches labels by value, not by
      // position, so 9, 4 and 7 still reach their own blocks. Only values other than 12, 9, 4 and
      // 7 run the default block.
      switch(this.variant) {
         case 12: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-enhance";
            builder.version = "4.4.0";
            builder.appVersion = "16.2.8";
            builder.action = action;
            builder.payload = payload;
            spec = builder.build();
            paths = Collections.singletonList("enhanced-session");
            break;
         }
         // Example: new PageSpec(3, a, p) has no matching label and builds the assisted-curation
         // search page with four routes while keeping variant 3.
         default: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-assisted-curation-search-v2";
            builder.version = "4.1.0";
            builder.appVersion = "16.2.8";
            builder.action = action;
            builder.payload = payload;
            spec = builder.build();
            // Four routes share this one definition: the general search and three entity-specific
            // search routes.
            paths = ListFactory.fromArray(new String[]{"assisted-curation/search", "assisted-curation/search/artist-entity", "assisted-curation/search/album-entity", "assisted-curation/search/show-entity"});
            break;
         }
         // Reached only for variant 9 despite following the default block; the break above stops
         // the default from falling into it.
         case 9: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-edit-playlist";
            builder.version = "8.0.0";
            builder.appVersion = "16.2.8";
            builder.action = action;
            builder.payload = payload;
            spec = builder.build();
            // The edit page also claims the cover-art route, the same route that variant 8 in the
            // single-int constructor claims.
            paths = ListFactory.fromArray(new String[]{"playlist/edit", "playlist/edit-coverart"});
            break;
         }
         case 4: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-author-page";
            builder.version = "1.0.0";
            builder.appVersion = "16.2.8";
            builder.action = action;
            builder.payload = payload;
            spec = builder.build();
            paths = Collections.singletonList("author");
            break;
         }
         case 7: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-creator-artist-page";
            builder.version = "2.0.0";
            builder.appVersion = "16.2.8";
            builder.action = action;
            builder.payload = payload;
            spec = builder.build();
            // As the last block of the switch, this one ends without a break. Any case added after
            // it would be entered by fall-through unless a break is placed here first.
            paths = Collections.singletonList("artist");
         }
      }

      this.spec = spec;
      this.paths = paths;
   }

   /**
    * Constructor for the playlist items editor. editMode does not become the variant; it only
    * picks the action, and variant is fixed at 10.
    */
   public PageSpec(int editMode, String payload) {
      super();
      this.variant = 10;
      ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
      EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
      EntityBuilder spec = RequestFactory4.newBuilder();
      spec.domain = "music";
      spec.identifier = "mobile-edit-playlist-items-page";
      spec.version = "2.0.0";
      spec.appVersion = "16.2.8";
      String action;
      // Example: editMode 3 gives action "sort_and_remove", editMode 1 gives "remove". Both
      // produce the same identifier, version and routes.
      switch(editMode) {
         case 1:
            action = "remove";
            break;
         case 2:
            action = "sort";
            break;
         case 3:
            action = "sort_and_remove";
            break;
         default:
            // Throwing null raises a NullPointerException, so any editMode other than 1, 2 or 3
            // fails the constructor and no instance is created.
            throw null;
      }

      // Action and payload are set only after the mode check succeeds, so no spec is built for a
      // rejected mode.
      spec.action = action;
      spec.payload = payload;
      this.spec = spec.build();
      // Both routes are registered whatever the edit mode is.
      this.paths = ListFactory.fromArray(new String[]{"playlist/edit-items", "playlist/edit-items-sorting"});
   }

   /**
    * Constructor for pages that take no caller data: no branch sets an action or payload, so each
    * spec carries only identifier and version.
    */
   public PageSpec(int variant) {
      super();
      this.variant = variant;
      EntityItemDefinition spec;
      List paths;
      switch(this.variant) {
         // Cases 2 and 8 are the playlist-side pages; 13 to 29 form a contiguous block of account
         // and graduation pages.
         case 2: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-assisted-curation";
            builder.version = "8.1.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = Collections.singletonList("assisted-curation");
            break;
         }
         case 8: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-edit-playlist-cover-art";
            builder.version = "1.1.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = Collections.singletonList("playlist/edit-coverart");
            break;
         }
         // Cases 13 through 22 all use version "1.0.0" and a single route. Only the identifier
         // suffix and route name change from one case to the next.
         case 13: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-accountclosure";
            builder.version = "1.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = Collections.singletonList("childaccountclosure");
            break;
         }
         case 14: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-change-pin";
            builder.version = "1.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = Collections.singletonList("changepin");
            break;
         }
         case 15: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-graduation-approved";
            builder.version = "1.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = Collections.singletonList("graduation/approved");
            break;
         }
         case 16: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-graduation-education";
            builder.version = "1.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = Collections.singletonList("graduation/education");
            break;
         }
         case 17: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-graduation-postponed";
            builder.version = "1.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = Collections.singletonList("graduation/postponed");
            break;
         }
         case 18: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-graduation-rejected";
            builder.version = "1.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = Collections.singletonList("graduation/rejected");
            break;
         }
         case 19: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-graduation-requested";
            builder.version = "1.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = Collections.singletonList("graduation/requested");
            break;
         }
         case 20: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-graduation-supervision";
            builder.version = "1.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = Collections.singletonList("graduation/supervision");
            break;
         }
         case 21: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-graduation-terms";
            builder.version = "1.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = Collections.singletonList("graduation/terms");
            break;
         }
         case 22: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-graduation-view-request";
            builder.version = "1.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = Collections.singletonList("graduation/view-request");
            break;
         }
         case 23: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-kid-account-creation-birthday";
            builder.version = "1.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            // Cases 23 through 29 each register two routes with the same suffix, one under
            // kid-account-creation and one under kid-account-transition, so both flows resolve to
            // one definition.
            paths = ListFactory.fromArray(new String[]{"kid-account-creation/birthday", "kid-account-transition/birthday"});
            break;
         }
         case 24: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-kid-account-creation-education";
            builder.version = "2.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = ListFactory.fromArray(new String[]{"kid-account-creation/education", "kid-account-transition/education"});
            break;
         }
         case 25: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-kid-account-creation-legal-consent";
            builder.version = "2.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = ListFactory.fromArray(new String[]{"kid-account-creation/legal-consent", "kid-account-transition/legal-consent"});
            break;
         }
         case 26: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-kid-account-creation-name";
            builder.version = "2.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = ListFactory.fromArray(new String[]{"kid-account-creation/name", "kid-account-transition/name"});
            break;
         }
         case 27: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-kid-account-creation-parental-control";
            builder.version = "1.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = ListFactory.fromArray(new String[]{"kid-account-creation/parental-control", "kid-account-transition/parental-control"});
            break;
         }
         case 28: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-kid-account-creation-pin";
            builder.version = "2.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = ListFactory.fromArray(new String[]{"kid-account-creation/pin", "kid-account-transition/pin"});
            break;
         }
         case 29: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-gen-alpha-kid-account-creation-submit";
            // Version "3.0.0" here is the highest in the 23 to 29 block, where the others use
            // "1.0.0" or "2.0.0".
            builder.version = "3.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            paths = ListFactory.fromArray(new String[]{"kid-account-creation/submit", "kid-account-transition/submit"});
            break;
         }
         // Any value outside 2, 8 and 13 to 29 builds the artist page. This includes 0 and 1,
         // which buildRequest treats differently even though the spec is the same.
         default: {
            EntityItemDefinition defaultDefinition = EntityItemDefinition.INSTANCE;
            EntityBuilder builder = RequestFactory4.newBuilder();
            builder.domain = "music";
            builder.identifier = "mobile-artist-page";
            builder.version = "43.0.0";
            builder.appVersion = "16.2.8";
            spec = builder.build();
            // Unlike most routes here, this route name does not repeat the identifier.
            paths = Collections.singletonList("free-tier-artist");
         }
      }

      this.spec = spec;
      this.paths = paths;
   }

   /**
    * Builds a new request on every call from the stored spec. The only per-call work is creating
    * the transfer list.
    */
   @Override
   public final ChurnStateMapper buildRequest() {
      // Read once before the switch; only branches 0 and default use it.
      mgk items = mgk.a;
      EntityItemDefinition domain = this.spec;
      // Only 0 and 1 are distinguished, and branch 0 has the same steps as the default. The net
      // effect is an empty list for variant 1 and a filled list for every other variant.
      switch(this.variant) {
         case 0: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            // A fresh ArrayList per call means the factory receives a separate list whose elements
            // are copied in by addAll, not the items object itself.
            ArrayList transferrable = new ArrayList();
            ChurnStateMapper defaultMapperCopy = ChurnStateMapper.INSTANCE;
            transferrable.addAll(items);
            // The same spec and the same list instance are passed in two argument positions, with
            // the fixed key "location" between them.
            return ResolvableRequestFactory.create(domain, "location", transferrable, domain, transferrable);
         }
         case 1: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            ArrayList transferrable = new ArrayList();
            // Variant 1 skips the copy, so the factory receives an empty list. That variant can
            // come only from a default branch, since no constructor has a case labelled 1.
            return ResolvableRequestFactory.create(domain, "location", transferrable, domain, transferrable);
         }
         // Covers every variant except 1, including all labelled constructor cases such as 5, 10
         // or 29, so those pages get the copied items.
         default: {
            ChurnStateMapper defaultMapper = ChurnStateMapper.INSTANCE;
            ArrayList transferrable = new ArrayList();
            ChurnStateMapper defaultMapperCopy = ChurnStateMapper.INSTANCE;
            transferrable.addAll(items);
            return ResolvableRequestFactory.create(domain, "location", transferrable, domain, transferrable);
         }
      }
   }
}
