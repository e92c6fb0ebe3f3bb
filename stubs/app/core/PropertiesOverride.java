// Stand-in for the host app's absent class PropertiesOverride: only the members that the project's files call.
package app.core;

public class PropertiesOverride {
    public PropertiesOverride(AlphaProperties a0, int a1) { }
    public PropertiesOverride(BravoProperties a0, int a1) { }
    public PropertiesOverride(CharlieProperties a0, int a1) { }
    public PropertiesOverride(DeltaProperties a0, int a1) { }
    public PropertiesOverride(EchoProperties a0, int a1) { }
    public PropertiesOverride(FoxtrotProperties a0, int a1) { }
    public PropertiesOverride(GolfProperties a0, int a1) { }
    public PropertiesOverride(HotelProperties a0, int a1) { }
    public PropertiesOverride(IndiaProperties a0, int a1) { }
    public PropertiesOverride(JulietProperties a0, int a1) { }
    public PropertiesOverride(KiloProperties a0, int a1) { }
    public PropertiesOverride(LimaProperties a0, int a1) { }
    public PropertiesOverride(MikeProperties a0, int a1) { }
    public PropertiesOverride(NovemberProperties a0, int a1) { }
    public PropertiesOverride(OscarProperties a0, int a1) { }
    public PropertiesOverride(PapaProperties a0, int a1) { }
    public PropertiesOverride(QuebecProperties a0, int a1) { }
    public PropertiesOverride(RomeoProperties a0, int a1) { }
    public PropertiesOverride(SierraProperties a0, int a1) { }
    public PropertiesOverride(TangoProperties a0, int a1) { }
    public PropertiesOverride(UniformProperties a0, int a1) { }
    public PropertiesOverride(VictorProperties a0, int a1) { }
    public PropertiesOverride(WhiskeyProperties a0, int a1) { }
    public PropertiesOverride(CacheConfig a0, int a1) { }
    public PropertiesOverride(XrayProperties a0, int a1) { }
    public PropertiesOverride(YankeeProperties a0, int a1) { }
    public PropertiesOverride(ZuluProperties a0, int a1) { }
    public PropertiesOverride() { }
}
