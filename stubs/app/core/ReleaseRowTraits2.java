// Stand-in for the host app's absent class ReleaseRowTraits2 (a release row's traits with a metadata label, which the project's ReleaseRowTraits lacks): only the members that the project's files call.
package app.core;

public class ReleaseRowTraits2 {
    public String title;
    public String description;
    public Long durationMillis;
    public java.util.Set contentModalities;
    public boolean isPaid;
    public boolean isExtrasLabelEnabled;
    public GatedContentBadge gatedContentBadge;
    public Rating rating;
    public java.util.List genres;
    public Artwork artwork;
    public boolean includeVideoIndicator;
    public String contentType;
    public Long playCount;
    public long minimumPlayCount;
    public SocialProofTrait socialProofTrait;
    public CustomSignifier customSignifier;
    public ReleaseDateSignifier releaseDateSignifier;
    public ValueProposition2 valuePropositionSignifier;
    public String metadataLabel;
}
