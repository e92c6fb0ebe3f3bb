/*
 * Static helpers for assembling large dependency holders and reading a few pieces of activity
 * data. Most methods are plain builders: each creates a fresh holder object, stores every argument
 * reference in one of its fields, and returns it with no checks, so a null argument simply ends up
 * as a null field. The other three deal with activity-level data: one picks the first configured
 * locale, one returns the intent extras or an empty Bundle, and one wraps two activity hooks in an
 * ordered set. The class keeps no fields of its own, so these calls do not depend on each other or
 * on call order.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

import java.util.LinkedHashSet;
import java.util.Locale;

public abstract class ComponentFactory2 implements ElementProvider {
    /**
     * Fills the 24 fields a through x of a new ArtworkSlotSet in parameter order, so the n-th
     * argument lands in the n-th letter; for example the tenth argument, artworkSlot10, goes to j.
     * All parameters share one type, so swapping two arguments at a call site still compiles and
     * silently swaps what those two fields hold.
     */
    public static ArtworkSlotSet buildArtworkSlotSet(ArtworkSlot artworkSlot, ArtworkSlot artworkSlot2, ArtworkSlot artworkSlot3, ArtworkSlot artworkSlot4, ArtworkSlot artworkSlot5, ArtworkSlot artworkSlot6, ArtworkSlot artworkSlot7, ArtworkSlot artworkSlot8, ArtworkSlot artworkSlot9, ArtworkSlot artworkSlot10, ArtworkSlot artworkSlot11, ArtworkSlot artworkSlot12, ArtworkSlot artworkSlot13, ArtworkSlot artworkSlot14, ArtworkSlot artworkSlot15, ArtworkSlot artworkSlot16, ArtworkSlot artworkSlot17, ArtworkSlot artworkSlot18, ArtworkSlot artworkSlot19, ArtworkSlot artworkSlot20, ArtworkSlot artworkSlot21, ArtworkSlot artworkSlot22, ArtworkSlot artworkSlot23, ArtworkSlot artworkSlot24) {
        ArtworkSlotSet artworkSlotSet = new ArtworkSlotSet();
        artworkSlotSet.a = artworkSlot;
        artworkSlotSet.b = artworkSlot2;
        artworkSlotSet.c = artworkSlot3;
        artworkSlotSet.d = artworkSlot4;
        artworkSlotSet.e = artworkSlot5;
        artworkSlotSet.f = artworkSlot6;
        artworkSlotSet.g = artworkSlot7;
        artworkSlotSet.h = artworkSlot8;
        artworkSlotSet.i = artworkSlot9;
        artworkSlotSet.j = artworkSlot10;
        artworkSlotSet.k = artworkSlot11;
        artworkSlotSet.l = artworkSlot12;
        artworkSlotSet.m = artworkSlot13;
        artworkSlotSet.n = artworkSlot14;
        artworkSlotSet.o = artworkSlot15;
        artworkSlotSet.p = artworkSlot16;
        artworkSlotSet.q = artworkSlot17;
        artworkSlotSet.r = artworkSlot18;
        artworkSlotSet.s = artworkSlot19;
        artworkSlotSet.t = artworkSlot20;
        artworkSlotSet.u = artworkSlot21;
        artworkSlotSet.v = artworkSlot22;
        artworkSlotSet.w = artworkSlot23;
        artworkSlotSet.x = artworkSlot24;
        return artworkSlotSet;
    }

    /**
     * Builds a ServiceDependencies3 from 34 collaborators of mixed types, stored in fields a to z
     * and then A to H, following parameter order exactly. Several runs of same-typed parameters
     * sit next to each other, such as elementProvider through elementProvider5 as arguments two to
     * six, so the compiler cannot catch a call that passes them out of order.
     */
    public static ServiceDependencies3 buildServiceDependencies(ServiceFactory4 serviceFactory4, ElementProvider elementProvider, ElementProvider elementProvider2, ElementProvider elementProvider3, ElementProvider elementProvider4, ElementProvider elementProvider5, ActivityHolder3 activityHolder3, ActivityHolder3 activityHolder32, ArtworkSlot artworkSlot, ArtworkSlot artworkSlot2, ServiceFactory4 serviceFactory42, ElementProvider elementProvider6, ServiceFactory4 serviceFactory43, ActivityHolder3 activityHolder33, ArtworkSlot artworkSlot3, ArtworkSlot artworkSlot4, ServiceFactory4 serviceFactory44, ArtworkSlot artworkSlot5, ServiceFactory4 serviceFactory45, ElementProvider elementProvider7, ServiceFactory4 serviceFactory46, ArtworkSlot artworkSlot6, ArtworkSlot artworkSlot7, ElementProvider elementProvider8, ServiceFactory4 serviceFactory47, ElementProvider elementProvider9, ServiceFactory4 serviceFactory48, ServiceFactory4 serviceFactory49, ElementProvider elementProvider10, ElementProvider elementProvider11, ArtworkSlot artworkSlot8, ServiceFactory4 serviceFactory410, ServiceFactory4 serviceFactory411, ArtworkSlot artworkSlot9) {
        // A new holder is made on every call; two calls never share a holder, though they share
        // any argument objects passed to both.
        ServiceDependencies3 serviceDependencies = new ServiceDependencies3();
        serviceDependencies.a = serviceFactory4;
        serviceDependencies.b = elementProvider;
        serviceDependencies.c = elementProvider2;
        serviceDependencies.d = elementProvider3;
        serviceDependencies.e = elementProvider4;
        serviceDependencies.f = elementProvider5;
        serviceDependencies.g = activityHolder3;
        serviceDependencies.h = activityHolder32;
        serviceDependencies.i = artworkSlot;
        serviceDependencies.j = artworkSlot2;
        serviceDependencies.k = serviceFactory42;
        serviceDependencies.l = elementProvider6;
        serviceDependencies.m = serviceFactory43;
        serviceDependencies.n = activityHolder33;
        serviceDependencies.o = artworkSlot3;
        serviceDependencies.p = artworkSlot4;
        serviceDependencies.q = serviceFactory44;
        serviceDependencies.r = artworkSlot5;
        serviceDependencies.s = serviceFactory45;
        serviceDependencies.t = elementProvider7;
        serviceDependencies.u = serviceFactory46;
        serviceDependencies.v = artworkSlot6;
        serviceDependencies.w = artworkSlot7;
        serviceDependencies.x = elementProvider8;
        serviceDependencies.y = serviceFactory47;
        serviceDependencies.z = elementProvider9;
        // Lower-case letters run out after z, so the 27th argument, serviceFactory48, continues
        // with upper-case A.
        serviceDependencies.A = serviceFactory48;
        serviceDependencies.B = serviceFactory49;
        serviceDependencies.C = elementProvider10;
        serviceDependencies.D = elementProvider11;
        serviceDependencies.E = artworkSlot8;
        serviceDependencies.F = serviceFactory410;
        serviceDependencies.G = serviceFactory411;
        serviceDependencies.H = artworkSlot9;
        return serviceDependencies;
    }

    /**
     * Places seven slots into fields a through g of a new SlotBundle, first argument in a and
     * seventh in g; only references are stored, nothing is validated.
     */
    public static SlotBundle buildSlotBundle(ArtworkSlot artworkSlot, ArtworkSlot artworkSlot2, ArtworkSlot artworkSlot3, ArtworkSlot artworkSlot4, ArtworkSlot artworkSlot5, ArtworkSlot artworkSlot6, ArtworkSlot artworkSlot7) {
        SlotBundle slotBundle = new SlotBundle();
        slotBundle.a = artworkSlot;
        slotBundle.b = artworkSlot2;
        slotBundle.c = artworkSlot3;
        slotBundle.d = artworkSlot4;
        slotBundle.e = artworkSlot5;
        slotBundle.f = artworkSlot6;
        slotBundle.g = artworkSlot7;
        return slotBundle;
    }

    /**
     * Collects 52 collaborators into fields a–z and A–Z of a new ComponentDependencies2 and
     * returns it under the declared type ComponentDependencies, so callers see only that type
     * unless they cast. Field letters follow parameter order without gaps, one field per argument.
     */
    public static ComponentDependencies buildComponentDependencies(ComponentFactory6 componentFactory6, ServiceFactory4 serviceFactory4, ComponentFactory6 componentFactory62, ServiceFactory4 serviceFactory42, ComponentFactory6 componentFactory63, ServiceFactory4 serviceFactory43, ServiceFactory4 serviceFactory44, ServiceFactory4 serviceFactory45, ComponentFactory6 componentFactory64, ComponentFactory6 componentFactory65, ComponentFactory6 componentFactory66, ElementProvider elementProvider, ActivityHolder3 activityHolder3, ElementProvider elementProvider2, ElementProvider elementProvider3, ElementProvider elementProvider4, ServiceFactory4 serviceFactory46, ElementProvider elementProvider5, ComponentFactory6 componentFactory67, ComponentFactory6 componentFactory68, ElementProvider elementProvider6, ComponentFactory6 componentFactory69, ComponentFactory6 componentFactory610, ComponentFactory6 componentFactory611, ElementProvider elementProvider7, ElementProvider elementProvider8, ElementProvider elementProvider9, ElementProvider elementProvider10, ElementProvider elementProvider11, ElementProvider elementProvider12, ElementProvider elementProvider13, ElementProvider elementProvider14, ElementProvider elementProvider15, SwitchingProvider4 switchingProvider4, ServiceFactory4 serviceFactory47, ElementProvider elementProvider16, ServiceFactory5 serviceFactory5, ComponentFactory6 componentFactory612, ComponentFactory6 componentFactory613, ElementProvider elementProvider17, ElementProvider elementProvider18, ElementProvider elementProvider19, ComponentFactory6 componentFactory614, ComponentFactory6 componentFactory615, ComponentFactory6 componentFactory616, ElementProvider elementProvider20, ElementProvider elementProvider21, ComponentFactory6 componentFactory617, ElementProvider elementProvider22, ElementProvider elementProvider23, ComponentFactory6 componentFactory618, ComponentFactory6 componentFactory619) {
        ComponentDependencies2 componentDependencies = new ComponentDependencies2();
        componentDependencies.a = componentFactory6;
        componentDependencies.b = serviceFactory4;
        componentDependencies.c = componentFactory62;
        componentDependencies.d = serviceFactory42;
        componentDependencies.e = componentFactory63;
        componentDependencies.f = serviceFactory43;
        componentDependencies.g = serviceFactory44;
        componentDependencies.h = serviceFactory45;
        componentDependencies.i = componentFactory64;
        componentDependencies.j = componentFactory65;
        componentDependencies.k = componentFactory66;
        componentDependencies.l = elementProvider;
        componentDependencies.m = activityHolder3;
        componentDependencies.n = elementProvider2;
        componentDependencies.o = elementProvider3;
        componentDependencies.p = elementProvider4;
        componentDependencies.q = serviceFactory46;
        componentDependencies.r = elementProvider5;
        componentDependencies.s = componentFactory67;
        componentDependencies.t = componentFactory68;
        componentDependencies.u = elementProvider6;
        componentDependencies.v = componentFactory69;
        componentDependencies.w = componentFactory610;
        componentDependencies.x = componentFactory611;
        componentDependencies.y = elementProvider7;
        componentDependencies.z = elementProvider8;
        // First upper-case field: argument 27, elementProvider9, lands in A, and every later
        // argument follows one letter on.
        componentDependencies.A = elementProvider9;
        componentDependencies.B = elementProvider10;
        componentDependencies.C = elementProvider11;
        componentDependencies.D = elementProvider12;
        componentDependencies.E = elementProvider13;
        componentDependencies.F = elementProvider14;
        componentDependencies.G = elementProvider15;
        // switchingProvider4 is the only SwitchingProvider4 this method takes, and it lands in H
        // between the element providers and serviceFactory47.
        componentDependencies.H = switchingProvider4;
        componentDependencies.I = serviceFactory47;
        componentDependencies.J = elementProvider16;
        componentDependencies.K = serviceFactory5;
        componentDependencies.L = componentFactory612;
        componentDependencies.M = componentFactory613;
        componentDependencies.N = elementProvider17;
        componentDependencies.O = elementProvider18;
        componentDependencies.P = elementProvider19;
        componentDependencies.Q = componentFactory614;
        componentDependencies.R = componentFactory615;
        componentDependencies.S = componentFactory616;
        componentDependencies.T = elementProvider20;
        componentDependencies.U = elementProvider21;
        componentDependencies.V = componentFactory617;
        componentDependencies.W = elementProvider22;
        componentDependencies.X = elementProvider23;
        componentDependencies.Y = componentFactory618;
        componentDependencies.Z = componentFactory619;
        return componentDependencies;
    }

    /**
     * Copies 75 collaborators into a new FeatureDependencies in parameter order. Field names run
     * a–z, A–Z, and then restart with a 0 suffix from a0 to w0, so the last argument,
     * elementProvider24, is stored in w0. Parameter position and field name stay in lockstep, so
     * inserting a parameter in the middle means shifting every later assignment to keep that
     * mapping.
     */
    public static FeatureDependencies buildFeatureDependencies(ServiceFactory4 serviceFactory4, ElementProvider elementProvider, ComponentFactory6 componentFactory6, ComponentFactory6 componentFactory62, ServiceFactory4 serviceFactory42, ServiceFactory4 serviceFactory43, ActivityHolder3 activityHolder3, ElementProvider elementProvider2, ServiceFactory4 serviceFactory44, ServiceFactory4 serviceFactory45, SwitchingProvider4 switchingProvider4, ComponentFactory6 componentFactory63, ComponentFactory6 componentFactory64, ServiceFactory4 serviceFactory46, ElementProvider elementProvider3, ComponentFactory6 componentFactory65, ComponentFactory6 componentFactory66, ElementProvider elementProvider4, ServiceFactory4 serviceFactory47, ComponentFactory6 componentFactory67, ElementProvider elementProvider5, ComponentFactory6 componentFactory68, ElementProvider elementProvider6, ContextHolder3 contextHolder3, ElementProvider elementProvider7, ComponentFactory6 componentFactory69, ServiceFactory4 serviceFactory48, ServiceFactory4 serviceFactory49, ServiceFactory4 serviceFactory410, ComponentFactory6 componentFactory610, ElementProvider elementProvider8, ActivityHolder3 activityHolder32, ActivityHolder3 activityHolder33, ElementProvider elementProvider9, ElementProvider elementProvider10, ElementProvider elementProvider11, ElementProvider elementProvider12, ElementProvider elementProvider13, ComponentFactory6 componentFactory611, ServiceFactory4 serviceFactory411, ElementProvider elementProvider14, ElementProvider elementProvider15, ElementProvider elementProvider16, SwitchingProvider4 switchingProvider42, ComponentFactory6 componentFactory612, ComponentFactory6 componentFactory613, ElementProvider elementProvider17, ServiceFactory4 serviceFactory412, ComponentFactory6 componentFactory614, ElementProvider elementProvider18, SwitchingProvider4 switchingProvider43, ElementProvider elementProvider19, ComponentFactory6 componentFactory615, ServiceFactory5 serviceFactory5, ComponentFactory6 componentFactory616, ServiceFactory4 serviceFactory413, ComponentFactory6 componentFactory617, ServiceFactory5 serviceFactory51, ServiceFactory4 serviceFactory414, ComponentFactory6 componentFactory618, ComponentFactory6 componentFactory619, ComponentFactory6 componentFactory620, ComponentFactory6 componentFactory621, ComponentFactory6 componentFactory622, ComponentFactory6 componentFactory623, ComponentFactory6 componentFactory624, ElementProvider elementProvider20, ComponentFactory6 componentFactory625, ComponentFactory6 componentFactory626, ElementProvider elementProvider21, ComponentFactory6 componentFactory627, ComponentFactory6 componentFactory628, ElementProvider elementProvider22, ElementProvider elementProvider23, ElementProvider elementProvider24) {
        FeatureDependencies featureDependencies = new FeatureDependencies();
        featureDependencies.a = serviceFactory4;
        featureDependencies.b = elementProvider;
        featureDependencies.c = componentFactory6;
        featureDependencies.d = componentFactory62;
        featureDependencies.e = serviceFactory42;
        featureDependencies.f = serviceFactory43;
        featureDependencies.g = activityHolder3;
        featureDependencies.h = elementProvider2;
        featureDependencies.i = serviceFactory44;
        featureDependencies.j = serviceFactory45;
        featureDependencies.k = switchingProvider4;
        featureDependencies.l = componentFactory63;
        featureDependencies.m = componentFactory64;
        featureDependencies.n = serviceFactory46;
        featureDependencies.o = elementProvider3;
        featureDependencies.p = componentFactory65;
        featureDependencies.q = componentFactory66;
        featureDependencies.r = elementProvider4;
        featureDependencies.s = serviceFactory47;
        featureDependencies.t = componentFactory67;
        featureDependencies.u = elementProvider5;
        featureDependencies.v = componentFactory68;
        featureDependencies.w = elementProvider6;
        // contextHolder3, the 24th argument and the only ContextHolder3 here, lands in x.
        featureDependencies.x = contextHolder3;
        featureDependencies.y = elementProvider7;
        featureDependencies.z = componentFactory69;
        featureDependencies.A = serviceFactory48;
        featureDependencies.B = serviceFactory49;
        featureDependencies.C = serviceFactory410;
        featureDependencies.D = componentFactory610;
        featureDependencies.E = elementProvider8;
        featureDependencies.F = activityHolder32;
        featureDependencies.G = activityHolder33;
        featureDependencies.H = elementProvider9;
        featureDependencies.I = elementProvider10;
        featureDependencies.J = elementProvider11;
        featureDependencies.K = elementProvider12;
        featureDependencies.L = elementProvider13;
        featureDependencies.M = componentFactory611;
        featureDependencies.N = serviceFactory411;
        featureDependencies.O = elementProvider14;
        featureDependencies.P = elementProvider15;
        featureDependencies.Q = elementProvider16;
        featureDependencies.R = switchingProvider42;
        featureDependencies.S = componentFactory612;
        featureDependencies.T = componentFactory613;
        featureDependencies.U = elementProvider17;
        featureDependencies.V = serviceFactory412;
        featureDependencies.W = componentFactory614;
        featureDependencies.X = elementProvider18;
        featureDependencies.Y = switchingProvider43;
        featureDependencies.Z = elementProvider19;
        // First field past Z: argument 53, componentFactory615, starts the 0-suffixed run at a0.
        featureDependencies.a0 = componentFactory615;
        // The two ServiceFactory5 arguments go to b0 here and to f0 below; they share a type, so
        // their order at the call site decides which field each one fills.
        featureDependencies.b0 = serviceFactory5;
        featureDependencies.c0 = componentFactory616;
        featureDependencies.d0 = serviceFactory413;
        featureDependencies.e0 = componentFactory617;
        featureDependencies.f0 = serviceFactory51;
        featureDependencies.g0 = serviceFactory414;
        featureDependencies.h0 = componentFactory618;
        featureDependencies.i0 = componentFactory619;
        featureDependencies.j0 = componentFactory620;
        featureDependencies.k0 = componentFactory621;
        featureDependencies.l0 = componentFactory622;
        featureDependencies.m0 = componentFactory623;
        featureDependencies.n0 = componentFactory624;
        featureDependencies.o0 = elementProvider20;
        featureDependencies.p0 = componentFactory625;
        featureDependencies.q0 = componentFactory626;
        featureDependencies.r0 = elementProvider21;
        featureDependencies.s0 = componentFactory627;
        featureDependencies.t0 = componentFactory628;
        featureDependencies.u0 = elementProvider22;
        featureDependencies.v0 = elementProvider23;
        featureDependencies.w0 = elementProvider24;
        return featureDependencies;
    }

    /**
     * The largest builder: 108 collaborators go into a new AppDependencies4 in the order given,
     * across five runs of field names. To find where an argument lands, count its position: 1–26
     * map to a–z, 27–52 to A–Z, 53–78 to a0–z0, 79–104 to A0–Z0, and 105–108 to a1–d1; for
     * instance serviceFactory5, argument 80, goes to B0.
     */
    public static AppDependencies4 buildAppDependencies(ActivityHolder3 activityHolder3, ElementProvider elementProvider, ElementProvider elementProvider2, ElementProvider elementProvider3, ElementProvider elementProvider4, ElementProvider elementProvider5, ElementProvider elementProvider6, ComponentFactory6 componentFactory6, ComponentFactory6 componentFactory62, ElementProvider elementProvider7, SwitchingProvider4 switchingProvider4, ElementProvider elementProvider8, ElementProvider elementProvider9, ElementProvider elementProvider10, ComponentFactory6 componentFactory63, SwitchingProvider4 switchingProvider42, SwitchingProvider4 switchingProvider43, ElementProvider elementProvider11, ServiceFactory4 serviceFactory4, ComponentFactory6 componentFactory64, SwitchingProvider4 switchingProvider44, ElementProvider elementProvider12, ComponentFactory6 componentFactory65, ComponentFactory6 componentFactory66, ComponentFactory6 componentFactory67, ElementProvider elementProvider13, ServiceFactory4 serviceFactory42, ElementProvider elementProvider14, ServiceFactory4 serviceFactory43, ElementProvider elementProvider15, ServiceFactory4 serviceFactory44, ActivityHolder3 activityHolder32, SwitchingProvider4 switchingProvider45, ComponentFactory6 componentFactory68, ActivityHolder3 activityHolder33, ComponentFactory6 componentFactory69, ComponentFactory6 componentFactory610, ElementProvider elementProvider16, ComponentFactory6 componentFactory611, ActivityHolder3 activityHolder34, ServiceFactory4 serviceFactory45, ComponentFactory6 componentFactory612, ElementProvider elementProvider17, ElementProvider elementProvider18, ServiceFactory4 serviceFactory46, ComponentFactory6 componentFactory613, ServiceFactory4 serviceFactory47, ElementProvider elementProvider19, ServiceFactory4 serviceFactory48, ElementProvider elementProvider20, ElementProvider elementProvider21, ComponentFactory6 componentFactory614, ElementProvider elementProvider22, ServiceFactory4 serviceFactory49, ComponentFactory6 componentFactory615, ComponentFactory6 componentFactory616, ServiceFactory4 serviceFactory410, ComponentFactory6 componentFactory617, ServiceFactory4 serviceFactory411, ActivityHolder3 activityHolder35, ElementProvider elementProvider23, ElementProvider elementProvider24, SwitchingProvider4 switchingProvider46, SwitchingProvider4 switchingProvider47, SwitchingProvider4 switchingProvider48, SwitchingProvider4 switchingProvider49, ElementProvider elementProvider25, ElementProvider elementProvider26, ComponentFactory6 componentFactory618, ElementProvider elementProvider27, ServiceFactory4 serviceFactory412, ElementProvider elementProvider28, ElementProvider elementProvider29, SwitchingProvider4 switchingProvider410, ComponentFactory6 componentFactory619, ServiceFactory4 serviceFactory413, ComponentFactory6 componentFactory620, ComponentFactory6 componentFactory621, ElementProvider elementProvider30, ServiceFactory5 serviceFactory5, ElementProvider elementProvider31, ServiceFactory4 serviceFactory414, ElementProvider elementProvider32, ElementProvider elementProvider33, ComponentFactory6 componentFactory622, ComponentFactory6 componentFactory623, ComponentFactory6 componentFactory624, ElementProvider elementProvider34, ElementProvider elementProvider35, ComponentFactory6 componentFactory625, ElementProvider elementProvider36, SwitchingProvider4 switchingProvider411, ComponentFactory6 componentFactory626, ElementProvider elementProvider37, SwitchingProvider4 switchingProvider412, ServiceFactory4 serviceFactory415, ComponentFactory6 componentFactory627, ComponentFactory6 componentFactory628, ComponentFactory6 componentFactory629, ComponentFactory6 componentFactory630, ServiceFactory5 serviceFactory52, ServiceFactory5 serviceFactory53, ComponentFactory6 componentFactory631, ElementProvider elementProvider38, ComponentFactory6 componentFactory632, ElementProvider elementProvider39, ElementProvider elementProvider40, ComponentFactory6 componentFactory633) {
        AppDependencies4 appDependencies = new AppDependencies4();
        appDependencies.a = activityHolder3;
        appDependencies.b = elementProvider;
        appDependencies.c = elementProvider2;
        appDependencies.d = elementProvider3;
        appDependencies.e = elementProvider4;
        appDependencies.f = elementProvider5;
        appDependencies.g = elementProvider6;
        appDependencies.h = componentFactory6;
        appDependencies.i = componentFactory62;
        appDependencies.j = elementProvider7;
        appDependencies.k = switchingProvider4;
        appDependencies.l = elementProvider8;
        appDependencies.m = elementProvider9;
        appDependencies.n = elementProvider10;
        appDependencies.o = componentFactory63;
        appDependencies.p = switchingProvider42;
        appDependencies.q = switchingProvider43;
        appDependencies.r = elementProvider11;
        appDependencies.s = serviceFactory4;
        appDependencies.t = componentFactory64;
        appDependencies.u = switchingProvider44;
        appDependencies.v = elementProvider12;
        appDependencies.w = componentFactory65;
        appDependencies.x = componentFactory66;
        appDependencies.y = componentFactory67;
        appDependencies.z = elementProvider13;
        appDependencies.A = serviceFactory42;
        appDependencies.B = elementProvider14;
        appDependencies.C = serviceFactory43;
        appDependencies.D = elementProvider15;
        appDependencies.E = serviceFactory44;
        appDependencies.F = activityHolder32;
        appDependencies.G = switchingProvider45;
        appDependencies.H = componentFactory68;
        appDependencies.I = activityHolder33;
        appDependencies.J = componentFactory69;
        appDependencies.K = componentFactory610;
        appDependencies.L = elementProvider16;
        appDependencies.M = componentFactory611;
        appDependencies.N = activityHolder34;
        appDependencies.O = serviceFactory45;
        appDependencies.P = componentFactory612;
        appDependencies.Q = elementProvider17;
        appDependencies.R = elementProvider18;
        appDependencies.S = serviceFactory46;
        appDependencies.T = componentFactory613;
        appDependencies.U = serviceFactory47;
        appDependencies.V = elementProvider19;
        appDependencies.W = serviceFactory48;
        appDependencies.X = elementProvider20;
        appDependencies.Y = elementProvider21;
        appDependencies.Z = componentFactory614;
        // Argument 53, elementProvider22, starts the 0-suffixed lower-case run.
        appDependencies.a0 = elementProvider22;
        appDependencies.b0 = serviceFactory49;
        appDependencies.c0 = componentFactory615;
        appDependencies.d0 = componentFactory616;
        appDependencies.e0 = serviceFactory410;
        appDependencies.f0 = componentFactory617;
        appDependencies.g0 = serviceFactory411;
        appDependencies.h0 = activityHolder35;
        appDependencies.i0 = elementProvider23;
        appDependencies.j0 = elementProvider24;
        // Four SwitchingProvider4 arguments arrive back to back and fill k0 through n0 in order;
        // swapping any of them at the call site still compiles.
        appDependencies.k0 = switchingProvider46;
        appDependencies.l0 = switchingProvider47;
        appDependencies.m0 = switchingProvider48;
        appDependencies.n0 = switchingProvider49;
        appDependencies.o0 = elementProvider25;
        appDependencies.p0 = elementProvider26;
        appDependencies.q0 = componentFactory618;
        appDependencies.r0 = elementProvider27;
        appDependencies.s0 = serviceFactory412;
        appDependencies.t0 = elementProvider28;
        appDependencies.u0 = elementProvider29;
        appDependencies.v0 = switchingProvider410;
        appDependencies.w0 = componentFactory619;
        appDependencies.x0 = serviceFactory413;
        appDependencies.y0 = componentFactory620;
        appDependencies.z0 = componentFactory621;
        // Argument 79, elementProvider30, starts the 0-suffixed upper-case run with A0.
        appDependencies.A0 = elementProvider30;
        appDependencies.B0 = serviceFactory5;
        appDependencies.C0 = elementProvider31;
        appDependencies.D0 = serviceFactory414;
        appDependencies.E0 = elementProvider32;
        appDependencies.F0 = elementProvider33;
        appDependencies.G0 = componentFactory622;
        appDependencies.H0 = componentFactory623;
        appDependencies.I0 = componentFactory624;
        appDependencies.J0 = elementProvider34;
        appDependencies.K0 = elementProvider35;
        appDependencies.L0 = componentFactory625;
        appDependencies.M0 = elementProvider36;
        appDependencies.N0 = switchingProvider411;
        appDependencies.O0 = componentFactory626;
        appDependencies.P0 = elementProvider37;
        appDependencies.Q0 = switchingProvider412;
        appDependencies.R0 = serviceFactory415;
        appDependencies.S0 = componentFactory627;
        appDependencies.T0 = componentFactory628;
        appDependencies.U0 = componentFactory629;
        appDependencies.V0 = componentFactory630;
        // serviceFactory52 and serviceFactory53 fill W0 and X0; together with serviceFactory5 in
        // B0 these are the three ServiceFactory5 arguments.
        appDependencies.W0 = serviceFactory52;
        appDependencies.X0 = serviceFactory53;
        appDependencies.Y0 = componentFactory631;
        appDependencies.Z0 = elementProvider38;
        // After Z0 the names move to a 1 suffix; a1 through d1 hold the last four arguments, 105
        // to 108.
        appDependencies.a1 = componentFactory632;
        appDependencies.b1 = elementProvider39;
        appDependencies.c1 = elementProvider40;
        appDependencies.d1 = componentFactory633;
        return appDependencies;
    }

    /**
     * Unlike the letter-named builders, stores its five slots in ordinal-named fields, first
     * argument in primary through fifth in quinary.
     */
    public static SlotHolder8 buildSlotHolder(ArtworkSlot artworkSlot, ArtworkSlot artworkSlot2, ArtworkSlot artworkSlot3, ArtworkSlot artworkSlot4, ArtworkSlot artworkSlot5) {
        SlotHolder8 slotHolder = new SlotHolder8();
        slotHolder.primary = artworkSlot;
        slotHolder.secondary = artworkSlot2;
        slotHolder.tertiary = artworkSlot3;
        slotHolder.quaternary = artworkSlot4;
        slotHolder.quinary = artworkSlot5;
        return slotHolder;
    }

    /**
     * Stores 41 collaborators in a new ServiceLocator5, fields a–z then A–O, in parameter order;
     * contextHolder3, the 18th argument and the only ContextHolder3, lands in r.
     */
    public static ServiceLocator5 buildServiceLocator(ServiceFactory4 serviceFactory4, ActivityHolder3 activityHolder3, ArtworkSlot artworkSlot, ActivityHolder3 activityHolder32, ActivityHolder3 activityHolder33, ArtworkSlot artworkSlot2, ArtworkSlot artworkSlot3, ArtworkSlot artworkSlot4, ArtworkSlot artworkSlot5, ArtworkSlot artworkSlot6, ArtworkSlot artworkSlot7, ArtworkSlot artworkSlot8, ArtworkSlot artworkSlot9, ServiceFactory4 serviceFactory42, ArtworkSlot artworkSlot10, ArtworkSlot artworkSlot11, ArtworkSlot artworkSlot12, ContextHolder3 contextHolder3, ArtworkSlot artworkSlot13, ArtworkSlot artworkSlot14, ArtworkSlot artworkSlot15, ElementProvider elementProvider, ServiceFactory4 serviceFactory43, ServiceFactory4 serviceFactory44, ElementProvider elementProvider2, ElementProvider elementProvider3, ServiceFactory4 serviceFactory45, ArtworkSlot artworkSlot16, ElementProvider elementProvider4, ArtworkSlot artworkSlot17, ServiceFactory4 serviceFactory46, ElementProvider elementProvider5, ArtworkSlot artworkSlot18, ServiceFactory4 serviceFactory47, ServiceFactory4 serviceFactory48, ArtworkSlot artworkSlot19, ElementProvider elementProvider6, ServiceFactory4 serviceFactory49, ArtworkSlot artworkSlot20, ArtworkSlot artworkSlot21, ArtworkSlot artworkSlot22) {
        ServiceLocator5 serviceLocator = new ServiceLocator5();
        serviceLocator.a = serviceFactory4;
        serviceLocator.b = activityHolder3;
        serviceLocator.c = artworkSlot;
        serviceLocator.d = activityHolder32;
        serviceLocator.e = activityHolder33;
        serviceLocator.f = artworkSlot2;
        serviceLocator.g = artworkSlot3;
        serviceLocator.h = artworkSlot4;
        serviceLocator.i = artworkSlot5;
        serviceLocator.j = artworkSlot6;
        serviceLocator.k = artworkSlot7;
        serviceLocator.l = artworkSlot8;
        serviceLocator.m = artworkSlot9;
        serviceLocator.n = serviceFactory42;
        serviceLocator.o = artworkSlot10;
        serviceLocator.p = artworkSlot11;
        serviceLocator.q = artworkSlot12;
        serviceLocator.r = contextHolder3;
        serviceLocator.s = artworkSlot13;
        serviceLocator.t = artworkSlot14;
        serviceLocator.u = artworkSlot15;
        serviceLocator.v = elementProvider;
        serviceLocator.w = serviceFactory43;
        serviceLocator.x = serviceFactory44;
        serviceLocator.y = elementProvider2;
        serviceLocator.z = elementProvider3;
        serviceLocator.A = serviceFactory45;
        serviceLocator.B = artworkSlot16;
        serviceLocator.C = elementProvider4;
        serviceLocator.D = artworkSlot17;
        serviceLocator.E = serviceFactory46;
        serviceLocator.F = elementProvider5;
        serviceLocator.G = artworkSlot18;
        serviceLocator.H = serviceFactory47;
        serviceLocator.I = serviceFactory48;
        serviceLocator.J = artworkSlot19;
        serviceLocator.K = elementProvider6;
        serviceLocator.L = serviceFactory49;
        serviceLocator.M = artworkSlot20;
        serviceLocator.N = artworkSlot21;
        serviceLocator.O = artworkSlot22;
        return serviceLocator;
    }

    /**
     * Parameters arrive grouped by type: nine ServiceFactory4, two ActivityHolder3, seven
     * ElementProvider, then nineteen ArtworkSlot. The fields a–z and A–K are filled in an
     * interleaved order, so field letter does not match parameter position: the third parameter,
     * serviceFactory43, goes to d, while c receives elementProvider, the twelfth parameter. Within
     * each type the arguments still fill fields in ascending order, so check the assignment list,
     * not the signature, before changing either.
     */
    public static ServiceRegistry5 buildServiceRegistry(ServiceFactory4 serviceFactory4, ServiceFactory4 serviceFactory42, ServiceFactory4 serviceFactory43, ServiceFactory4 serviceFactory44, ServiceFactory4 serviceFactory45, ServiceFactory4 serviceFactory46, ServiceFactory4 serviceFactory47, ServiceFactory4 serviceFactory48, ServiceFactory4 serviceFactory49, ActivityHolder3 activityHolder3, ActivityHolder3 activityHolder32, ElementProvider elementProvider, ElementProvider elementProvider2, ElementProvider elementProvider3, ElementProvider elementProvider4, ElementProvider elementProvider5, ElementProvider elementProvider6, ElementProvider elementProvider7, ArtworkSlot artworkSlot, ArtworkSlot artworkSlot2, ArtworkSlot artworkSlot3, ArtworkSlot artworkSlot4, ArtworkSlot artworkSlot5, ArtworkSlot artworkSlot6, ArtworkSlot artworkSlot7, ArtworkSlot artworkSlot8, ArtworkSlot artworkSlot9, ArtworkSlot artworkSlot10, ArtworkSlot artworkSlot11, ArtworkSlot artworkSlot12, ArtworkSlot artworkSlot13, ArtworkSlot artworkSlot14, ArtworkSlot artworkSlot15, ArtworkSlot artworkSlot16, ArtworkSlot artworkSlot17, ArtworkSlot artworkSlot18, ArtworkSlot artworkSlot19) {
        ServiceRegistry5 serviceRegistry = new ServiceRegistry5();
        serviceRegistry.a = serviceFactory4;
        serviceRegistry.b = serviceFactory42;
        serviceRegistry.c = elementProvider;
        serviceRegistry.d = serviceFactory43;
        // The first ArtworkSlot arguments appear here, in e and f, ahead of the two
        // ActivityHolder3 fields g and h.
        serviceRegistry.e = artworkSlot;
        serviceRegistry.f = artworkSlot2;
        serviceRegistry.g = activityHolder3;
        serviceRegistry.h = activityHolder32;
        serviceRegistry.i = artworkSlot3;
        serviceRegistry.j = artworkSlot4;
        serviceRegistry.k = artworkSlot5;
        serviceRegistry.l = artworkSlot6;
        serviceRegistry.m = artworkSlot7;
        serviceRegistry.n = serviceFactory44;
        serviceRegistry.o = artworkSlot8;
        serviceRegistry.p = artworkSlot9;
        serviceRegistry.q = artworkSlot10;
        serviceRegistry.r = artworkSlot11;
        serviceRegistry.s = artworkSlot12;
        serviceRegistry.t = elementProvider2;
        serviceRegistry.u = elementProvider3;
        serviceRegistry.v = serviceFactory45;
        serviceRegistry.w = elementProvider4;
        serviceRegistry.x = elementProvider5;
        serviceRegistry.y = artworkSlot13;
        serviceRegistry.z = artworkSlot14;
        serviceRegistry.A = serviceFactory46;
        serviceRegistry.B = elementProvider6;
        serviceRegistry.C = artworkSlot15;
        serviceRegistry.D = serviceFactory47;
        serviceRegistry.E = serviceFactory48;
        serviceRegistry.F = artworkSlot16;
        serviceRegistry.G = elementProvider7;
        serviceRegistry.H = serviceFactory49;
        serviceRegistry.I = artworkSlot17;
        serviceRegistry.J = artworkSlot18;
        // K gets artworkSlot19, the last parameter, so the final field and final argument do line
        // up even though the fields before it are interleaved.
        serviceRegistry.K = artworkSlot19;
        return serviceRegistry;
    }

    // First locale of the activity's configuration, as a language tag
    public static String getLanguageTag(LanguageTagSource languageTagSource) {
        // Walks from the source's target, cast to ArtworkSlot, to the Activity its get() returns
        // and then to that activity's configuration; a target or result of any other type fails
        // with a ClassCastException. The locale list is rendered as comma-separated tags, split on
        // commas, and only the first piece is kept, so a configuration of "en-US,fr-FR" yields
        // "en-US". Passing that piece through Locale.forLanguageTag and back gives the tag in
        // Locale's own normalized form rather than the raw substring.
        return Locale.forLanguageTag((String) ListOpsKt.first(Splitter.split(CoroutineScopes.getLocales(((Activity) ((ArtworkSlot) languageTagSource.target).get()).getResources().getConfiguration()).impl.localeList.toLanguageTags(), new String[]{","}, 0, 6))).toLanguageTag();
    }

    public static Bundle getIntentExtras(Activity activity) {
        // getExtras returns null when the intent carries no extras; in that case a new empty
        // Bundle is returned, so callers can read from the result without a null check, though
        // anything written into that empty Bundle does not reach the intent.
        Bundle extras = activity.getIntent().getExtras();
        return extras == null ? new Bundle() : extras;
    }

    public static LinkedHashSet createLinkedSet(ActivityPresenter2 activityPresenter2, VolumeKeyHandler volumeKeyHandler) {
        // LinkedHashSet keeps insertion order, so iteration visits the presenter before the volume
        // key handler; if both arguments are the same object, the set holds it once. The set
        // itself is raw-typed, with the elements viewed as ActivityHook only when the array is
        // built.
        return new LinkedHashSet(StringLists.listOf(new ActivityHook[]{activityPresenter2, volumeKeyHandler}));
    }
}
