/*
 * Builds one of thirty configuration property types from a small integer tag and a shared receiver
 * object, and every method switches on that same tag. create casts its reader to PropertyParser,
 * passes a fixed section string and key strings for the tagged type to the parser's h, i and j
 * calls, and builds a new properties object from the results. getFunctionDelegate wraps the
 * receiver, its class and a method descriptor in a new ParseFunctionDelegate, and equals and
 * hashCode are both built only from that delegate. The tag and receiver are set once at
 * construction, and every method that casts the receiver needs the two to agree.
 */
package app.core;

/**
 * Both fields are final and assigned only in the constructor, so an instance never changes which
 * tag it switches on or which receiver it casts. The class serves as a ConfigFactory through
 * create and as a FunctionDelegateProvider through getFunctionDelegate.
 */
public final class RemoteConfigPropertiesFactory implements ConfigFactory, FunctionDelegateProvider {
  /**
   * Picks the branch in every switch: each value from 0 through 28 selects its own properties
   * type, and any other value, negative or above 28, takes the default branch. For example, kind
   * 29 and kind -5 both behave as the AppsMusicFeaturesRemoteconfigurationProperties case.
   */
  public final int kind;
  /**
   * Each branch casts this to its own properties type. create uses it only for the null check done
   * through getClass, while getFunctionDelegate passes it into the delegate it builds. A receiver
   * of the wrong type for kind makes those casts throw ClassCastException.
   */
  public final ConfigProperties receiver;

  /**
   * Stores the arguments without checking that configProperties has the type expected for i, so a
   * mismatch surfaces only later, when one of the methods casts the receiver.
   */
  public RemoteConfigPropertiesFactory(ConfigProperties configProperties, int i) {
    this.kind = i;
    receiver = configProperties;
  }

  /**
   * Every branch, default included, runs the same test, so kind affects the result only through
   * the delegate each side builds. The other object must implement both ConfigFactory and
   * FunctionDelegateProvider. A null argument fails the instanceof test and gives false. Otherwise
   * the two delegates go to Objects2.n, and its answer is returned.
   */
  @Override
  public final boolean equals(Object other) {
    // The numbered cases and the default are textually identical, so adding a new kind here needs
    // no new logic; the new type only has to be handled in getFunctionDelegate.
    switch (this.kind) {
        case 0:
            // An object that implements FunctionDelegateProvider but not ConfigFactory is rejected
            // here even though it could supply a delegate. Both instanceof checks must pass before
            // the cast on the next line.
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            // The delegate from this side comes from getFunctionDelegate, which casts receiver for
            // the current kind. So equals can throw ClassCastException when kind and receiver
            // disagree. Both delegates are newly built for this call, one by this object and one
            // by other.
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 1:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 2:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 3:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 4:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 5:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 6:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 7:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 8:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 9:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 10:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 11:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 12:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 13:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 14:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 15:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 16:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 17:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 18:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 19:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 20:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 21:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 22:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 23:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 24:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 25:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 26:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 27:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        case 28:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
        // Reached for any kind outside 0 to 28, and it behaves exactly like the numbered cases
        // above.
        default:
            if (!(other instanceof ConfigFactory) || !(other instanceof FunctionDelegateProvider)) {
                return false;
            }
            return Objects2.n(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
    }
  }

  /**
   * Builds a new ParseFunctionDelegate on every call and never caches one, so two calls return
   * separate objects. Each branch passes the integers 1 and 0, then the properties class for the
   * kind, the receiver cast to that class, the name parse, and a JVM method descriptor for a parse
   * method. That method takes a PropertyParser and returns that same class.
   */
  @Override
  public final FunctionDelegate getFunctionDelegate() {
    // For each kind, the class chosen here is the same class that create casts the receiver to and
    // constructs, so the case numbers in the two switches must stay aligned.
    switch (this.kind) {
        case 0:
            // The descriptor is a plain string that the compiler does not tie to the class
            // literal. Renaming or moving AndroidTapOnboardingProperties would leave this text
            // naming the old location while the class literal follows the change.
            return new ParseFunctionDelegate(1, 0, AndroidTapOnboardingProperties.class, (AndroidTapOnboardingProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidTapOnboardingProperties;");
        case 1:
            // The receiver cast throws ClassCastException here if kind 1 was paired with an object
            // of another properties type. equals and hashCode then fail in the same way, because
            // both call this method.
            return new ParseFunctionDelegate(1, 0, AndroidTheStageVtecProperties.class, (AndroidTheStageVtecProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidTheStageVtecProperties;");
        case 2:
            // Here the descriptor's return type lies in a different package path from the one in
            // kinds 0 and 1. Each string has to be kept in step with its own class rather than
            // copied from a neighbouring case.
            return new ParseFunctionDelegate(1, 0, AndroidTomeInsetsProperties.class, (AndroidTomeInsetsProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/tome/insets/AndroidTomeInsetsProperties;");
        case 3:
            return new ParseFunctionDelegate(1, 0, AndroidTomeTimekeeperPageinstrumentationProperties.class, (AndroidTomeTimekeeperPageinstrumentationProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/tome/timekeeperpageinstrumentation/AndroidTomeTimekeeperPageinstrumentationProperties;");
        case 4:
            return new ParseFunctionDelegate(1, 0, AndroidTraceProfileProperties.class, (AndroidTraceProfileProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/performancesdk/AndroidTraceProfileProperties;");
        case 5:
            return new ParseFunctionDelegate(1, 0, AndroidTrackcreditsWidgetProperties.class, (AndroidTrackcreditsWidgetProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidTrackcreditsWidgetProperties;");
        case 6:
            return new ParseFunctionDelegate(1, 0, AndroidTranscriptLinkProperties.class, (AndroidTranscriptLinkProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidTranscriptLinkProperties;");
        case 7:
            return new ParseFunctionDelegate(1, 0, AndroidTranscriptPassthroughProperties.class, (AndroidTranscriptPassthroughProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidTranscriptPassthroughProperties;");
        case 8:
            return new ParseFunctionDelegate(1, 0, AndroidTranscriptReadAlongProperties.class, (AndroidTranscriptReadAlongProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidTranscriptReadAlongProperties;");
        case 9:
            return new ParseFunctionDelegate(1, 0, AndroidTranscriptScrollCardProperties.class, (AndroidTranscriptScrollCardProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidTranscriptScrollCardProperties;");
        case 10:
            return new ParseFunctionDelegate(1, 0, AndroidUbiEventsenderloggerProperties.class, (AndroidUbiEventsenderloggerProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidUbiEventsenderloggerProperties;");
        case 11:
            return new ParseFunctionDelegate(1, 0, AndroidUbiMainthreadassertionProperties.class, (AndroidUbiMainthreadassertionProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidUbiMainthreadassertionProperties;");
        case 12:
            return new ParseFunctionDelegate(1, 0, AndroidUbiNavigationLoggerProperties.class, (AndroidUbiNavigationLoggerProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ubi/navigationloggerimpl/AndroidUbiNavigationLoggerProperties;");
        case 13:
            return new ParseFunctionDelegate(1, 0, AndroidUbiPageBoundUbiLoggerProperties.class, (AndroidUbiPageBoundUbiLoggerProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ubi/pageboundubilogger/AndroidUbiPageBoundUbiLoggerProperties;");
        case 14:
            return new ParseFunctionDelegate(1, 0, AndroidUbiPageHeartbeatProperties.class, (AndroidUbiPageHeartbeatProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidUbiPageHeartbeatProperties;");
        case 15:
            return new ParseFunctionDelegate(1, 0, AndroidUilogicProperties.class, (AndroidUilogicProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/uilogic/AndroidUilogicProperties;");
        case 16:
            return new ParseFunctionDelegate(1, 0, AndroidVideoPreviewFlagsProperties.class, (AndroidVideoPreviewFlagsProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidVideoPreviewFlagsProperties;");
        case 17:
            return new ParseFunctionDelegate(1, 0, AndroidVoiceassistantsMusicappvoiceassistantsProperties.class, (AndroidVoiceassistantsMusicappvoiceassistantsProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidVoiceassistantsMusicappvoiceassistantsProperties;");
        case 18:
            return new ParseFunctionDelegate(1, 0, AndroidVotingPlaylistProperties.class, (AndroidVotingPlaylistProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidVotingPlaylistProperties;");
        case 19:
            return new ParseFunctionDelegate(1, 0, AndroidWatchFeedComponentsProperties.class, (AndroidWatchFeedComponentsProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWatchFeedComponentsProperties;");
        case 20:
            return new ParseFunctionDelegate(1, 0, AndroidWatchFeedProperties.class, (AndroidWatchFeedProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWatchFeedProperties;");
        case 21:
            return new ParseFunctionDelegate(1, 0, AndroidWatchfeedCarouselProperties.class, (AndroidWatchfeedCarouselProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWatchfeedCarouselProperties;");
        case 22:
            return new ParseFunctionDelegate(1, 0, AndroidWatchfeedExplorerentrypointProperties.class, (AndroidWatchfeedExplorerentrypointProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWatchfeedExplorerentrypointProperties;");
        case 23:
            return new ParseFunctionDelegate(1, 0, AndroidWatchfeedNpvscrollcardProperties.class, (AndroidWatchfeedNpvscrollcardProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/watchfeed/npvscrollwidget/AndroidWatchfeedNpvscrollcardProperties;");
        case 24:
            return new ParseFunctionDelegate(1, 0, AndroidWearActivationProperties.class, (AndroidWearActivationProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWearActivationProperties;");
        case 25:
            return new ParseFunctionDelegate(1, 0, AndroidWebviewCheckoutProperties.class, (AndroidWebviewCheckoutProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWebviewCheckoutProperties;");
        case 26:
            return new ParseFunctionDelegate(1, 0, AndroidWidgetsNpvwidgetProperties.class, (AndroidWidgetsNpvwidgetProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWidgetsNpvwidgetProperties;");
        case 27:
            return new ParseFunctionDelegate(1, 0, AndroidWidgetsNpvwidgetUnauthProperties.class, (AndroidWidgetsNpvwidgetUnauthProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWidgetsNpvwidgetUnauthProperties;");
        case 28:
            // The descriptor for kind 28 carries the longest package path of the numbered cases.
            // As elsewhere, only the class literal and the cast are checked by the compiler.
            return new ParseFunctionDelegate(1, 0, AndroidWrappedPlaylistProperties.class, (AndroidWrappedPlaylistProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/listuxplatformconsumers/wrapped/shared/AndroidWrappedPlaylistProperties;");
        // Any kind outside 0 to 28 lands here. A receiver that is not an
        // AppsMusicFeaturesRemoteconfigurationProperties makes this cast throw for such a kind.
        default:
            return new ParseFunctionDelegate(1, 0, AppsMusicFeaturesRemoteconfigurationProperties.class, (AppsMusicFeaturesRemoteconfigurationProperties) this.receiver, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/debugfeature/AppsMusicFeaturesRemoteconfigurationProperties;");
    }
  }

  /**
   * Derives the hash only from the delegate that equals compares. Factories that equals reports as
   * equal therefore hash alike, as long as ParseFunctionDelegate's hashCode agrees with the
   * comparison made by Objects2.n.
   */
  @Override
  public final int hashCode() {
    // Like equals, this builds a new delegate on each call. It throws ClassCastException when kind
    // and receiver disagree, so an ill-formed factory cannot be placed in a hash-based collection.
    switch (this.kind) {
        case 0:
            return getFunctionDelegate().hashCode();
        case 1:
            return getFunctionDelegate().hashCode();
        case 2:
            return getFunctionDelegate().hashCode();
        case 3:
            return getFunctionDelegate().hashCode();
        case 4:
            return getFunctionDelegate().hashCode();
        case 5:
            return getFunctionDelegate().hashCode();
        case 6:
            return getFunctionDelegate().hashCode();
        case 7:
            return getFunctionDelegate().hashCode();
        case 8:
            return getFunctionDelegate().hashCode();
        case 9:
            return getFunctionDelegate().hashCode();
        case 10:
            return getFunctionDelegate().hashCode();
        case 11:
            return getFunctionDelegate().hashCode();
        case 12:
            return getFunctionDelegate().hashCode();
        case 13:
            return getFunctionDelegate().hashCode();
        case 14:
            return getFunctionDelegate().hashCode();
        case 15:
            return getFunctionDelegate().hashCode();
        case 16:
            return getFunctionDelegate().hashCode();
        case 17:
            return getFunctionDelegate().hashCode();
        case 18:
            return getFunctionDelegate().hashCode();
        case 19:
            return getFunctionDelegate().hashCode();
        case 20:
            return getFunctionDelegate().hashCode();
        case 21:
            return getFunctionDelegate().hashCode();
        case 22:
            return getFunctionDelegate().hashCode();
        case 23:
            return getFunctionDelegate().hashCode();
        case 24:
            return getFunctionDelegate().hashCode();
        case 25:
            return getFunctionDelegate().hashCode();
        case 26:
            return getFunctionDelegate().hashCode();
        case 27:
            return getFunctionDelegate().hashCode();
        case 28:
            return getFunctionDelegate().hashCode();
        // The default branch hashes the delegate built for the
        // AppsMusicFeaturesRemoteconfigurationProperties case, the same delegate equals uses for
        // that kind.
        default:
            return getFunctionDelegate().hashCode();
    }
  }

  /**
   * Apart from a null check, each branch ignores the receiver's state. It passes a fixed section
   * string and keys to the parser and returns a newly constructed properties object, so two calls
   * with the same reader give two separate objects. The reader must be a PropertyParser, or the
   * first parser call in the chosen branch throws ClassCastException.
   */
  @Override
  public final ConfigProperties create(PropertyReader declarative) {
    // The cases here must match those in getFunctionDelegate, because both cast receiver to the
    // same class for a given kind. The default branch likewise covers every kind outside 0 to 28.
    switch (this.kind) {
        case 0:
            AndroidTapOnboardingProperties instance = (AndroidTapOnboardingProperties) this.receiver;
            // getClass is called only so that a null receiver throws NullPointerException before
            // any key is passed to the parser. The same call opens every branch below.
            instance.getClass();
            // Each h call gets the section, a key and the literal false. The three results go to
            // the constructor in the order they were read.
            boolean accessoryOnboarding = ((PropertyParser)declarative).h("android-tap-onboarding", "accessory_onboarding_enabled", false);
            boolean onboarding2 = ((PropertyParser)declarative).h("android-tap-onboarding", "jabra_elite_interactive_onboarding_enabled", false);
            boolean onboarding3 = ((PropertyParser)declarative).h("android-tap-onboarding", "sony_headphones_onboarding_enabled", false);
            return new AndroidTapOnboardingProperties(accessoryOnboarding, onboarding2, onboarding3, null);
        case 1:
            AndroidTheStageVtecProperties stageVtec = (AndroidTheStageVtecProperties) this.receiver;
            stageVtec.getClass();
            // Unlike h and i, j takes the key as its last argument, after three integers. Here
            // those are 1, 49151 and 8080, and the third lies between the first two, a pattern
            // that holds in every j call in this method.
            int rehearsalPort = ((PropertyParser)declarative).j("android-the-stage-vtec", 1, 49151, 8080, "rehearsal_port");
            // The i call's third argument is a constant of the enum the result is cast to. If the
            // parser returns any other type, the cast throws ClassCastException.
            AdbMode adbMode = (AdbMode) ((PropertyParser)declarative).i("android-the-stage-vtec", "rehearsal_site_override", AdbMode.NONE);
            boolean remoteDebugging = ((PropertyParser)declarative).h("android-the-stage-vtec", "remote_debugging_enabled", false);
            return new AndroidTheStageVtecProperties(rehearsalPort, adbMode, remoteDebugging, null);
        case 2:
            AndroidTomeInsetsProperties tomeInsets = (AndroidTomeInsetsProperties) this.receiver;
            // Kinds 2, 3, 6, 7, 10, 11, 12, 17, 22, 23, 24, 25 and 27 each read a single boolean
            // and pass it to the constructor ahead of a null.
            tomeInsets.getClass();
            boolean value2 = ((PropertyParser)declarative).h("android-tome-insets", "enable_debug_view_overlay", false);
            return new AndroidTomeInsetsProperties(value2, null);
        case 3:
            AndroidTomeTimekeeperPageinstrumentationProperties pageInstrumentation = (AndroidTomeTimekeeperPageinstrumentationProperties) this.receiver;
            pageInstrumentation.getClass();
            // The section string is the hyphenated form of the properties class name, as in most
            // branches. Only kind 27 breaks that pattern.
            boolean value3 = ((PropertyParser)declarative).h("android-tome-timekeeper-pageinstrumentation", "enable_visible_area_calculation", false);
            return new AndroidTomeTimekeeperPageinstrumentationProperties(value3, null);
        case 4:
            AndroidTraceProfileProperties traceProfile = (AndroidTraceProfileProperties) this.receiver;
            traceProfile.getClass();
            boolean methodTracing = ((PropertyParser)declarative).h("android-trace-profile", "enable_method_tracing", false);
            // This j call gets 9000, 1000000 and 9900, and the third value again lies between the
            // first two.
            int samplingRate = ((PropertyParser)declarative).j("android-trace-profile", 9000, 1000000, 9900, "trace_sampling_rate");
            // The int is read after the boolean but passed first to the constructor, with the
            // boolean last. The constructor's parameter order, not the read order, decides which
            // slot each value fills.
            return new AndroidTraceProfileProperties(samplingRate, null, methodTracing);
        case 5:
            AndroidTrackcreditsWidgetProperties trackCredits = (AndroidTrackcreditsWidgetProperties) this.receiver;
            trackCredits.getClass();
            // Three independent booleans, all passed false as the last argument and handed to the
            // constructor in read order.
            boolean tabletRedesign = ((PropertyParser)declarative).h("android-trackcredits-widget", "enable_tablet_redesign", false);
            boolean hideArtistImages = ((PropertyParser)declarative).h("android-trackcredits-widget", "hide_artist_images", false);
            boolean creditsEnabled = ((PropertyParser)declarative).h("android-trackcredits-widget", "is_enabled", false);
            return new AndroidTrackcreditsWidgetProperties(tabletRedesign, hideArtistImages, creditsEnabled, null);
        case 6:
            AndroidTranscriptLinkProperties transcriptLink = (AndroidTranscriptLinkProperties) this.receiver;
            transcriptLink.getClass();
            boolean value6 = ((PropertyParser)declarative).h("android-transcript-link", "enable_static_transcript", false);
            return new AndroidTranscriptLinkProperties(value6, null);
        case 7:
            AndroidTranscriptPassthroughProperties transcriptPassthrough = (AndroidTranscriptPassthroughProperties) this.receiver;
            transcriptPassthrough.getClass();
            boolean value7 = ((PropertyParser)declarative).h("android-transcript-passthrough", "enable_passthrough_service", false);
            return new AndroidTranscriptPassthroughProperties(value7, null);
        case 8:
            AndroidTranscriptReadAlongProperties readAlong = (AndroidTranscriptReadAlongProperties) this.receiver;
            readAlong.getClass();
            // passthrough and sentencedSync are read from the same section and passed in that
            // order. Swapping the two key strings would silently swap the flags, since both are
            // plain booleans.
            boolean passthrough = ((PropertyParser)declarative).h("android-transcript-read-along", "enable_passthrough", false);
            boolean sentencedSync = ((PropertyParser)declarative).h("android-transcript-read-along", "passthrough_sentenced_sync", false);
            return new AndroidTranscriptReadAlongProperties(passthrough, sentencedSync, null);
        case 9:
            AndroidTranscriptScrollCardProperties scrollCard = (AndroidTranscriptScrollCardProperties) this.receiver;
            scrollCard.getClass();
            // Both keys belong to the android-transcript-scroll-card section, and the constructor
            // takes them in read order.
            boolean readAlongEnabled = ((PropertyParser)declarative).h("android-transcript-scroll-card", "enable_read_along", false);
            boolean excludeCompanion = ((PropertyParser)declarative).h("android-transcript-scroll-card", "exclude_companion_content", false);
            return new AndroidTranscriptScrollCardProperties(readAlongEnabled, excludeCompanion, null);
        case 10:
            AndroidUbiEventsenderloggerProperties eventSenderLogger = (AndroidUbiEventsenderloggerProperties) this.receiver;
            eventSenderLogger.getClass();
            boolean value10 = ((PropertyParser)declarative).h("android-ubi-eventsenderlogger", "enable_events_validation", false);
            return new AndroidUbiEventsenderloggerProperties(value10, null);
        case 11:
            AndroidUbiMainthreadassertionProperties mainThreadAssertion = (AndroidUbiMainthreadassertionProperties) this.receiver;
            mainThreadAssertion.getClass();
            boolean value11 = ((PropertyParser)declarative).h("android-ubi-mainthreadassertion", "enable_main_thread_assertion", false);
            return new AndroidUbiMainthreadassertionProperties(value11, null);
        case 12:
            AndroidUbiNavigationLoggerProperties navigationLogger = (AndroidUbiNavigationLoggerProperties) this.receiver;
            navigationLogger.getClass();
            boolean value12 = ((PropertyParser)declarative).h("android-ubi-navigation-logger", "enable_nav_logger_with_queue", false);
            return new AndroidUbiNavigationLoggerProperties(value12, null);
        case 13:
            AndroidUbiPageBoundUbiLoggerProperties pageBoundLogger = (AndroidUbiPageBoundUbiLoggerProperties) this.receiver;
            pageBoundLogger.getClass();
            // Nine booleans, all passed false, are read in the alphabetical order of their keys.
            // The constructor receives them in the same order, so their slots follow the key
            // order.
            boolean aiPlaylist = ((PropertyParser)declarative).h("android-ubi-page-bound-ubi-logger", "enable_page_impression_logger_ai_playlist", false);
            boolean assistedCuration = ((PropertyParser)declarative).h("android-ubi-page-bound-ubi-logger", "enable_page_impression_logger_assisted_curation", false);
            boolean browse = ((PropertyParser)declarative).h("android-ubi-page-bound-ubi-logger", "enable_page_impression_logger_browse", false);
            boolean listPage = ((PropertyParser)declarative).h("android-ubi-page-bound-ubi-logger", "enable_page_impression_logger_list_page", false);
            boolean premiumUpsell = ((PropertyParser)declarative).h("android-ubi-page-bound-ubi-logger", "enable_page_impression_logger_premium_play_modes_upsell", false);
            boolean search = ((PropertyParser)declarative).h("android-ubi-page-bound-ubi-logger", "enable_page_impression_logger_search", false);
            boolean home = ((PropertyParser)declarative).h("android-ubi-page-bound-ubi-logger", "enable_page_impressions_for_home", false);
            boolean npv = ((PropertyParser)declarative).h("android-ubi-page-bound-ubi-logger", "enable_page_impressions_for_npv", false);
            boolean performanceMeasurement = ((PropertyParser)declarative).h("android-ubi-page-bound-ubi-logger", "enable_performance_measurement_for_impressions_v2", false);
            return new AndroidUbiPageBoundUbiLoggerProperties(aiPlaylist, assistedCuration, browse, listPage, premiumUpsell, search, home, npv, performanceMeasurement, null);
        case 14:
            AndroidUbiPageHeartbeatProperties pageHeartbeat = (AndroidUbiPageHeartbeatProperties) this.receiver;
            pageHeartbeat.getClass();
            // The boolean is read first but passed last to the constructor, the same layout as
            // kind 4.
            boolean heartbeat = ((PropertyParser)declarative).h("android-ubi-page-heartbeat", "enable_heartbeat", false);
            // This j call gets 900, 60000 and 7200 before the key, and the third value lies
            // between the first two.
            int heartbeatInterval = ((PropertyParser)declarative).j("android-ubi-page-heartbeat", 900, 60000, 7200, "heartbeat_interval_seconds");
            return new AndroidUbiPageHeartbeatProperties(heartbeatInterval, null, heartbeat);
        case 15:
            AndroidUilogicProperties uilogic = (AndroidUilogicProperties) this.receiver;
            uilogic.getClass();
            // Four booleans are passed to the constructor in read order; two keys start with
            // enable_ and two with video_brand_ads_.
            boolean recordVisibleEvents = ((PropertyParser)declarative).h("android-uilogic", "enable_record_visible_events", false);
            boolean unmanagedAdsTracking = ((PropertyParser)declarative).h("android-uilogic", "enable_unmanaged_ads_tracking_urls_api", false);
            boolean autoDismiss = ((PropertyParser)declarative).h("android-uilogic", "video_brand_ads_auto_dismiss_enabled", false);
            boolean taglineAndLogo = ((PropertyParser)declarative).h("android-uilogic", "video_brand_ads_tagline_and_logo_enabled", false);
            return new AndroidUilogicProperties(recordVisibleEvents, unmanagedAdsTracking, autoDismiss, taglineAndLogo, null);
        case 16:
            AndroidVideoPreviewFlagsProperties videoPreview = (AndroidVideoPreviewFlagsProperties) this.receiver;
            videoPreview.getClass();
            // Eight booleans, all passed false, are read in the alphabetical order of their keys
            // and handed to the constructor in that order.
            boolean novaScrollCarousel = ((PropertyParser)declarative).h("android-video-preview-flags", "cn_element_carousel_for_nova_scroll_enabled", false);
            boolean playEntirePodcast = ((PropertyParser)declarative).h("android-video-preview-flags", "cn_element_carousel_play_entire_podcast_video_enabled", false);
            boolean commonTrait = ((PropertyParser)declarative).h("android-video-preview-flags", "cn_element_carousel_use_common_trait_for_preview_playback", false);
            boolean disableAllPreviews = ((PropertyParser)declarative).h("android-video-preview-flags", "disable_all_previews", false);
            boolean videosCarousel = ((PropertyParser)declarative).h("android-video-preview-flags", "element_videos_carousel_enabled", false);
            boolean durationLabel = ((PropertyParser)declarative).h("android-video-preview-flags", "enable_duration_label_video_preview_carousel", false);
            boolean streamReporting = ((PropertyParser)declarative).h("android-video-preview-flags", "multiplayer_stream_reporting_enabled", false);
            boolean composeVideoCard = ((PropertyParser)declarative).h("android-video-preview-flags", "use_compose_video_card_ui", false);
            return new AndroidVideoPreviewFlagsProperties(novaScrollCarousel, playEntirePodcast, commonTrait, disableAllPreviews, videosCarousel, durationLabel, streamReporting, composeVideoCard, null);
        case 17:
            AndroidVoiceassistantsMusicappvoiceassistantsProperties voiceAssistants = (AndroidVoiceassistantsMusicappvoiceassistantsProperties) this.receiver;
            voiceAssistants.getClass();
            // A single key, prepare_player, is passed false and forwarded to the constructor ahead
            // of a null.
            boolean value17 = ((PropertyParser)declarative).h("android-voiceassistants-musicappvoiceassistants", "prepare_player", false);
            return new AndroidVoiceassistantsMusicappvoiceassistantsProperties(value17, null);
        case 18:
            AndroidVotingPlaylistProperties votingPlaylist = (AndroidVotingPlaylistProperties) this.receiver;
            votingPlaylist.getClass();
            // This is one of the few sections where h gets true as its last argument. That holds
            // for the first three keys only; enable_watchfeed_header_action gets false.
            boolean entrypointSection = ((PropertyParser)declarative).h("android-voting-playlist", "enable_entrypoint_section", true);
            boolean screenshotDetection = ((PropertyParser)declarative).h("android-voting-playlist", "enable_screenshot_detection", true);
            boolean shareHeaderAction = ((PropertyParser)declarative).h("android-voting-playlist", "enable_share_header_action", true);
            boolean watchfeedHeaderAction = ((PropertyParser)declarative).h("android-voting-playlist", "enable_watchfeed_header_action", false);
            return new AndroidVotingPlaylistProperties(entrypointSection, screenshotDetection, shareHeaderAction, watchfeedHeaderAction, null);
        case 19:
            AndroidWatchFeedComponentsProperties watchFeedComponents = (AndroidWatchFeedComponentsProperties) this.receiver;
            watchFeedComponents.getClass();
            // Six booleans are read before the enum. The constructor receives them in read order
            // with the enum in seventh place, so the key order here maps directly onto its
            // parameters.
            boolean creatorRowRedesign = ((PropertyParser)declarative).h("android-watch-feed-components", "creator_row_v2_redesign_enabled", false);
            boolean doubleTapToLike = ((PropertyParser)declarative).h("android-watch-feed-components", "double_tap_to_like_gesture_enabled", false);
            boolean singleCardPrewarming = ((PropertyParser)declarative).h("android-watch-feed-components", "enable_single_card_prewarming", false);
            boolean entityRowRedesign = ((PropertyParser)declarative).h("android-watch-feed-components", "entity_row_v2_redesign_enabled", false);
            boolean longPressToHide = ((PropertyParser)declarative).h("android-watch-feed-components", "long_press_to_hide_overlays_gesture_enabled", false);
            boolean tapToMute = ((PropertyParser)declarative).h("android-watch-feed-components", "tap_to_mute_gesture_enabled", false);
            // The default handed to i is WatchFeedLayoutVariant.DEFAULT, and the result is cast to
            // the same enum type.
            WatchFeedLayoutVariant watchFeedLayoutVariant = (WatchFeedLayoutVariant) ((PropertyParser)declarative).i("android-watch-feed-components", "two_columns_layout_variant", WatchFeedLayoutVariant.DEFAULT);
            return new AndroidWatchFeedComponentsProperties(creatorRowRedesign, doubleTapToLike, singleCardPrewarming, entityRowRedesign, longPressToHide, tapToMute, watchFeedLayoutVariant, null);
        case 20:
            AndroidWatchFeedProperties watchFeed = (AndroidWatchFeedProperties) this.receiver;
            watchFeed.getClass();
            boolean dismissAfterBackground = ((PropertyParser)declarative).h("android-watch-feed", "dismiss_watchfeed_after_being_backgrounded", false);
            boolean prefetching = ((PropertyParser)declarative).h("android-watch-feed", "enable_prefetching", false);
            // This j call gets 0, 100 and 25, with 25 between the other two. The int sits third
            // among the constructor arguments, matching read order.
            int peekAlpha = ((PropertyParser)declarative).j("android-watch-feed", 0, 100, 25, "next_item_peek_alpha");
            boolean unmuteByVolume = ((PropertyParser)declarative).h("android-watch-feed", "unmute_by_volume_increase_enabled", false);
            // An enum read mixed among booleans and an int; the constructor takes all five values
            // in read order before the trailing null.
            VerticalScrollOnboardingStrategy verticalScrollOnboardingStrategy = (VerticalScrollOnboardingStrategy) ((PropertyParser)declarative).i("android-watch-feed", "vertical_scroll_onboarding_completion_strategy", VerticalScrollOnboardingStrategy.DEFAULT);
            return new AndroidWatchFeedProperties(dismissAfterBackground, prefetching, peekAlpha, unmuteByVolume, verticalScrollOnboardingStrategy, null);
        case 21:
            AndroidWatchfeedCarouselProperties watchfeedCarousel = (AndroidWatchfeedCarouselProperties) this.receiver;
            watchfeedCarousel.getClass();
            // Four booleans are forwarded in read order; enable_time_measurements also appears as
            // the key of kind 22, but under a different section string.
            boolean timeMeasurements = ((PropertyParser)declarative).h("android-watchfeed-carousel", "enable_time_measurements", false);
            boolean delayedPlayback = ((PropertyParser)declarative).h("android-watchfeed-carousel", "enabled_delayed_video_playback", false);
            boolean loadWhenFocused = ((PropertyParser)declarative).h("android-watchfeed-carousel", "load_video_when_focused", false);
            boolean npvScrollEntrypoint = ((PropertyParser)declarative).h("android-watchfeed-carousel", "npv_scroll_watchfeed_carousel_entrypoint_enabled", false);
            return new AndroidWatchfeedCarouselProperties(timeMeasurements, delayedPlayback, loadWhenFocused, npvScrollEntrypoint, null);
        case 22:
            AndroidWatchfeedExplorerentrypointProperties explorerEntrypoint = (AndroidWatchfeedExplorerentrypointProperties) this.receiver;
            explorerEntrypoint.getClass();
            boolean value22 = ((PropertyParser)declarative).h("android-watchfeed-explorerentrypoint", "enable_time_measurements", false);
            return new AndroidWatchfeedExplorerentrypointProperties(value22, null);
        case 23:
            AndroidWatchfeedNpvscrollcardProperties npvScrollCard = (AndroidWatchfeedNpvscrollcardProperties) this.receiver;
            npvScrollCard.getClass();
            // One boolean, read from the android-watchfeed-npvscrollcard section.
            boolean value23 = ((PropertyParser)declarative).h("android-watchfeed-npvscrollcard", "enable_reordering_when_personalized_playlist", false);
            return new AndroidWatchfeedNpvscrollcardProperties(value23, null);
        case 24:
            AndroidWearActivationProperties wearActivation = (AndroidWearActivationProperties) this.receiver;
            wearActivation.getClass();
            boolean value24 = ((PropertyParser)declarative).h("android-wear-activation", "onboarding_enabled", false);
            return new AndroidWearActivationProperties(value24, null);
        case 25:
            AndroidWebviewCheckoutProperties webviewCheckout = (AndroidWebviewCheckoutProperties) this.receiver;
            webviewCheckout.getClass();
            // One boolean, passed to the constructor ahead of a null like the other single-key
            // branches.
            boolean value25 = ((PropertyParser)declarative).h("android-webview-checkout", "external_redirect_enabled", false);
            return new AndroidWebviewCheckoutProperties(value25, null);
        case 26:
            AndroidWidgetsNpvwidgetProperties npvWidget = (AndroidWidgetsNpvwidgetProperties) this.receiver;
            npvWidget.getClass();
            // Four of the five h calls here pass true; only start_playback_on_entity_click passes
            // false. The enum read sits third, matching its constructor slot.
            boolean catchSecurityException = ((PropertyParser)declarative).h("android-widgets-npvwidget", "catch_pending_intent_security_exception", true);
            boolean recommendationSignifier = ((PropertyParser)declarative).h("android-widgets-npvwidget", "enhanced_recommendation_signifier", true);
            // The enum default is NpvWidgetEntityClickBehaviour.OPEN_ENTITY_PAGE, and a parser
            // result of any other type fails the cast.
            NpvWidgetEntityClickBehaviour npvWidgetEntityClickBehaviour = (NpvWidgetEntityClickBehaviour) ((PropertyParser)declarative).i("android-widgets-npvwidget", "entity_click_behaviour", NpvWidgetEntityClickBehaviour.OPEN_ENTITY_PAGE);
            boolean recommendationsCache = ((PropertyParser)declarative).h("android-widgets-npvwidget", "recommendations_cache", true);
            boolean playbackOnClick = ((PropertyParser)declarative).h("android-widgets-npvwidget", "start_playback_on_entity_click", false);
            boolean tallLayoutTitles = ((PropertyParser)declarative).h("android-widgets-npvwidget", "tall_layout_titles", true);
            return new AndroidWidgetsNpvwidgetProperties(catchSecurityException, recommendationSignifier, npvWidgetEntityClickBehaviour, recommendationsCache, playbackOnClick, tallLayoutTitles, null);
        case 27:
            AndroidWidgetsNpvwidgetUnauthProperties npvWidgetUnauth = (AndroidWidgetsNpvwidgetUnauthProperties) this.receiver;
            npvWidgetUnauth.getClass();
            // The section string here is android-widgets-npvwidget, the same one kind 26 uses, not
            // one matching this class's own name.
            boolean value27 = ((PropertyParser)declarative).h("android-widgets-npvwidget", "material_system_theme_unauth", false);
            return new AndroidWidgetsNpvwidgetUnauthProperties(value27, null);
        case 28:
            AndroidWrappedPlaylistProperties wrappedPlaylist = (AndroidWrappedPlaylistProperties) this.receiver;
            wrappedPlaylist.getClass();
            // Both keys in this branch pass true as the last argument, and the constructor takes
            // them in read order.
            boolean value28 = ((PropertyParser)declarative).h("android-wrapped-playlist", "enable_wrapped_2024_playlist_creator", true);
            boolean headerActions = ((PropertyParser)declarative).h("android-wrapped-playlist", "enable_wrapped_2024_playlist_header_actions", true);
            return new AndroidWrappedPlaylistProperties(value28, headerActions, null);
        default:
            AppsMusicFeaturesRemoteconfigurationProperties remoteConfiguration = (AppsMusicFeaturesRemoteconfigurationProperties) this.receiver;
            remoteConfiguration.getClass();
            // The values are read in the order button_big, message, button_color.
            boolean value29 = ((PropertyParser)declarative).h("apps-music-features-remoteconfiguration", "button_big", false);
            MessageVariant messageVariant = (MessageVariant) ((PropertyParser)declarative).i("apps-music-features-remoteconfiguration", "message", MessageVariant.C_O_N_T_R_O_L);
            ButtonColor buttonColor = (ButtonColor) ((PropertyParser)declarative).i("apps-music-features-remoteconfiguration", "button_color", ButtonColor.BLUE);
            // The constructor receives buttonColor before messageVariant, then two nulls. Its
            // parameter order, not the read order, fixes which slot each enum fills.
            return new AppsMusicFeaturesRemoteconfigurationProperties(value29, buttonColor, messageVariant, null, null);
    }
  }
}
