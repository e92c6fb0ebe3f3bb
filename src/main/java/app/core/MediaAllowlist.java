/*
 * Returns a fixed set of AllowedApp entries for an integer category. Each entry pairs a display
 * label, a package name, an isTrusted flag, a SignatureDigest and a set of MediaCapability values.
 * The constructor stores the category once in a final field, and entries() switches on that field,
 * builds the matching block's entries and returns them as a set, so calls can come in any order
 * and any number of times. Categories 0 through 9 each have a block of their own, and every other
 * int goes to the default block, which yields one entry. Blocks with a single entry return
 * Collections.singleton, and larger blocks pass an array to SetHelper.toSet.
 */
package app.core;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Allowlist of apps, identified by package name and signing certificate, for one category.
 */
public final class MediaAllowlist {

  /**
   * Only entries() reads this field. Because it is final and set once, every call on the same
   * object picks the same block. No range is enforced, so values such as -1 or 10 are legal, and
   * they select the default block rather than causing an error.
   */
  public final int category;

  /**
   * Accepts any int with no check. An unknown category does not fail here; it only shows up later
   * as the one-entry default result of entries(). For example, new MediaAllowlist(42).entries()
   * yields the default block's single entry, and so does new MediaAllowlist(-1).entries().
   */
  public MediaAllowlist(int allowlistCategory) {
    this.category = allowlistCategory;
  }

  // The second SignatureDigest argument is 1 for a colon-separated fingerprint and 0 for a
  // Base64 certificate.
  public Set<AllowedApp> entries() {
    // Dispatch is by value, so the order of blocks in the source has no effect; case 5 sits after
    // case 7 and still works. Every block ends in a return, so no case falls through into the
    // next. Because default covers every remaining int, the method never returns null or an empty
    // set. Each call builds new AllowedApp, SignatureDigest and EnumSet objects and reuses nothing
    // from earlier calls.
    switch (category) {
      // Five entries, all with both capabilities. Four of them share one package name and differ
      // only in digest and in isTrusted, so each of four signing fingerprints gets its own entry
      // for that package. Only the fourth of those four passes isTrusted as true.
      case 0:
        {
          // The hex digits here are lowercase. The same 32 pairs appear in uppercase in case 2
          // (allowList3 and allowList5) and in case 8 (allowList2). This method passes every
          // digest string on exactly as written and does no case folding, so the two spellings
          // reach SignatureDigest as different strings.
          AllowedApp allowList1 =
              new AllowedApp(
                  "Android Auto",
                  "com.google.android.projection.gearhead",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "19:75:b2:f1:71:77:bc:89:a5:df:f3:1f:9e:64:a6:ca:e2:81:a5:3d:c1:d1:d5:9b:1d:14:7f:e1:c8:2a:fa:00",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same package and label as allowList1, with a different fingerprint and isTrusted
          // false. It is one more certificate listed for that package.
          AllowedApp allowList2 =
              new AllowedApp(
                  "Android Auto",
                  "com.google.android.projection.gearhead",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "70:81:1a:3e:ac:fd:2e:83:e1:8d:a9:bf:ed:e5:2d:f1:6c:e9:1f:2e:69:a4:4d:21:f1:8a:b6:69:91:13:07:71",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Uppercase hex, in a block whose other colon strings are lowercase. Letter case is not
          // uniform even within one block, which matters when searching or comparing these
          // literals by text.
          AllowedApp allowList3 =
              new AllowedApp(
                  "Android Auto",
                  "com.google.android.projection.gearhead",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "AC:81:14:2D:AB:3C:B5:35:E5:55:C3:1B:17:43:D5:CA:4F:7C:79:6E:B6:F8:10:36:A3:8F:40:84:FF:16:66:9D",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Of the four entries for this package, this is the only one that passes isTrusted as
          // true; the other three pass false. Flipping this flag therefore changes the package's
          // only true entry in this block.
          AllowedApp allowList4 =
              new AllowedApp(
                  "Android Auto",
                  "com.google.android.projection.gearhead",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "fd:b0:0c:43:db:de:8b:51:cb:31:2a:a8:1d:3b:5f:a1:77:13:ad:b9:4b:28:f5:98:d7:7f:8e:b8:9d:ac:ee:df",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The block's one entry for a second package. It also passes isTrusted true, which gives
          // case 0 two such entries.
          AllowedApp allowList5 =
              new AllowedApp(
                  "MLAudioBridge",
                  "com.carconnectivity.mlmediaplayer",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "70:6f:92:f9:aa:c5:49:e6:5c:f7:59:f3:52:e2:c5:b1:8d:15:c6:e6:e2:e3:be:a1:be:8a:eb:82:1b:74:44:32",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The five entries go to SetHelper.toSet in declaration order, inside an array literal
          // that is built again on each call. To add an entry to this block, declare it and also
          // list it here. A variable that is declared but not listed is left out of the result
          // without any error.
          return SetHelper.toSet(
              new AllowedApp[] {allowList1, allowList2, allowList3, allowList4, allowList5});
        }
      // Three entries for two packages, all with both capabilities. The first two pass isTrusted
      // true. The third reuses the second's package with another fingerprint and false, so that
      // package is covered under two signing certificates.
      case 1:
        {
          // The same fingerprint string, character for character, is used by allowList20 in case 8
          // for a different package. Each block holds its own literal, so editing this one leaves
          // the case 8 copy unchanged.
          AllowedApp allowList1 =
              new AllowedApp(
                  "OPlus Shelf",
                  "com.coloros.assistantscreen",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "64:AA:FA:F1:D5:BC:91:55:A9:E4:17:A8:49:E4:F8:ED:A1:D0:D1:34:16:67:C2:8E:D7:C4:43:C7:6F:82:0B:9A",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Its fingerprint string also appears in allowList27 of case 8, under another package.
          // The two literals are independent copies.
          AllowedApp allowList2 =
              new AllowedApp(
                  "OnePlus Shelf",
                  "com.oneplus.opshelf",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "B0:A9:BB:FC:05:EE:E5:E7:D0:A2:C9:7C:03:05:86:E1:5B:B3:30:11:52:07:8F:54:47:3B:B8:2D:F6:D8:C8:18",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same package and label as allowList2, with a different fingerprint. The isTrusted
          // value is false here and true there, which is the only difference in flags between the
          // two.
          AllowedApp allowList3 =
              new AllowedApp(
                  "OnePlus Shelf",
                  "com.oneplus.opshelf",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "AB:13:F3:80:53:CE:FE:34:8D:A8:8F:9D:44:79:29:46:7A:C7:D2:8D:7F:05:E6:32:03:F3:BF:A0:4E:85:BB:61",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));
          // All three declared entries are listed, in declaration order.
          return SetHelper.toSet(new AllowedApp[] {allowList1, allowList2, allowList3});
        }
      // Nine entries for five packages. Four of the packages each get one entry with isTrusted
      // true and one with false; the package in allowList1 has only a true entry. allowList7 and
      // allowList8 are the only entries in the whole method that carry MEDIA_PROVIDER without MBS;
      // every other entry passes both values.
      case 2:
        {
          // The only entry for its package in this block, with isTrusted true.
          AllowedApp allowList1 =
              new AllowedApp(
                  "Google Engage SDK Verify App",
                  "com.google.android.engage.verifyapp",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "D3:4B:E1:3A:62:50:1F:4E:08:BF:F1:04:83:78:96:09:F2:52:1A:ED:53:EA:47:24:92:59:F7:04:EF:08:30:75",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // This fingerprint string is shared with allowList4 here and with allowList1 in case 8,
          // and it appears in lowercase in case 4's first entry. So two packages in this block use
          // one signing fingerprint, both with isTrusted true.
          AllowedApp allowList2 =
              new AllowedApp(
                  "Android Vending (Release)",
                  "com.android.vending",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "F0:FD:6C:5B:41:0F:25:CB:25:C3:B5:33:46:C8:97:2F:AE:30:F8:EE:74:11:DF:91:04:80:AD:6B:2D:60:DB:83",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Partner of allowList2: same package, another fingerprint, isTrusted false. Its
          // fingerprint is the same string that allowList5 here and allowList2 in case 8 use.
          AllowedApp allowList3 =
              new AllowedApp(
                  "Android Vending (Debug)",
                  "com.android.vending",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "19:75:B2:F1:71:77:BC:89:A5:DF:F3:1F:9E:64:A6:CA:E2:81:A5:3D:C1:D1:D5:9B:1D:14:7F:E1:C8:2A:FA:00",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Repeats allowList2's fingerprint for a different package. A shared fingerprint is
          // listed once per package it covers, not once per block.
          AllowedApp allowList4 =
              new AllowedApp(
                  "Google Quick Search Box (Release)",
                  "com.google.android.googlequicksearchbox",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "F0:FD:6C:5B:41:0F:25:CB:25:C3:B5:33:46:C8:97:2F:AE:30:F8:EE:74:11:DF:91:04:80:AD:6B:2D:60:DB:83",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Mirrors allowList3 for the package of allowList4: the same fingerprint string as
          // allowList3, with isTrusted false.
          AllowedApp allowList5 =
              new AllowedApp(
                  "Google Quick Search Box (Debug)",
                  "com.google.android.googlequicksearchbox",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "19:75:B2:F1:71:77:BC:89:A5:DF:F3:1F:9E:64:A6:CA:E2:81:A5:3D:C1:D1:D5:9B:1D:14:7F:E1:C8:2A:FA:00",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Passes isTrusted true with a fingerprint that differs from allowList7's. The package's
          // two entries are therefore told apart by digest as well as by flag.
          AllowedApp allowList6 =
              new AllowedApp(
                  "Google Media Home Launcher (Release)",
                  "com.google.android.apps.mediahome.launcher",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "5E:66:CE:F7:A9:F8:FD:E6:0C:D8:43:B9:4C:15:76:D4:3B:15:34:D3:11:2C:A6:2F:BF:19:0B:0A:0A:ED:02:79",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The capability set holds MEDIA_PROVIDER only. Unlike its partner allowList6, which
          // passes isTrusted true, this entry does not carry MBS.
          AllowedApp allowList7 =
              new AllowedApp(
                  "Google Media Home Launcher  (Debug)",
                  "com.google.android.apps.mediahome.launcher",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "F7:33:26:FE:B1:88:EE:E5:5E:61:E4:AE:0A:83:10:B9:45:A5:4E:B7:8A:DA:18:03:0E:4D:13:5E:14:CA:FA:9F",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER));

          // Also MEDIA_PROVIDER only. Its package's other entry, allowList9, passes both
          // capabilities and isTrusted true, and the two also differ in fingerprint.
          AllowedApp allowList8 =
              new AllowedApp(
                  "Google Minus One Screen (Debug)",
                  "com.google.android.apps.pixel.subzero",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "C4:BC:51:44:98:6E:96:ED:94:00:1E:63:65:84:65:52:4C:57:C3:B8:DD:A4:A3:9D:19:57:D9:A7:2E:68:96:90",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER));

          // Declared after its isTrusted false partner, while the other pairs in this block put
          // the true entry first. Declaration order only sets the entry's position in the array
          // passed to SetHelper.toSet.
          AllowedApp allowList9 =
              new AllowedApp(
                  "Google Minus One Screen",
                  "com.google.android.apps.pixel.subzero",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "D8:01:DE:6B:2C:6C:DF:E4:25:F2:95:37:B1:1F:3D:6B:A4:19:5B:C7:C7:6D:03:D2:34:49:AD:1C:1A:A7:8E:B4",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));
          // All nine entries are passed, in declaration order.
          return SetHelper.toSet(
              new AllowedApp[] {
                allowList1,
                allowList2,
                allowList3,
                allowList4,
                allowList5,
                allowList6,
                allowList7,
                allowList8,
                allowList9
              });
        }

      // One entry whose digest uses the Base64 form. The literal contains \n escapes after each
      // 64-character line, so the string holds real line breaks, unlike the single-line Base64
      // strings in case 9. The value goes to SignatureDigest as written, breaks included.
      case 3:
        {
          // Passes isTrusted false. Since the block has no other entry, no entry in category 3
          // passes true.
          AllowedApp allowList1 =
              new AllowedApp(
                  "Media Browser Simulator",
                  "com.example.android.mediacontroller",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "MIICwzCCAaugAwIBAgIEUAA0BjANBgkqhkiG9w0BAQsFADASMRAwDgYDVQQKEwdT\ncG90aWZ5MB4XDTE4MDkyOTE1MTQ1MloXDTI4MDkyNjE1MTQ1MlowEjEQMA4GA1UE\nChMHU3BvdGlmeTCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBALVsO0lp\nurog9EnrZ/c895taOa6AKVoJP4RvSTrzo3DpZ9ozJD2mOwFNXbqCTcRXFGSVy+1V\nz0uP0a6UiZUR6KaQOfBUFP1RV3bVNjaexjSsLTAmg7/3BjBP4bRKfgy+AqJeLd0A\nE4GNV2xpOaVirYYHJZhX1TUl/fN9EtOwylCy5aPltCxS4wfaHOtoakow6zWbv5ia\nc0VMirV59yYeh2j9zAVlkrq7VmMlS21qlCIswQEH3mmqYY2FzNhaBY1UYjkOA15j\nWaBIg6a9ZBsSfGyGHiX4nFM4NDVDUE/QF+EBgm49KM2klSgD6an/5hoV+NqPBnu/\nBaVIVONstGSEDPECAwEAAaMhMB8wHQYDVR0OBBYEFNEv7mGNy6KEXtG1b8w/Bo9G\nw0JCMA0GCSqGSIb3DQEBCwUAA4IBAQBcKDelqPz8EI5e+9MeJ2sihLZIQrDfjCLM\npD/7XQE4Vuygrk0p1ZR23X4A3q/EEVemx/vwc7CYNuQAlvMhgSuFhD8Hlm7+SQVv\nn4bakmHIrpApi2isHMnlBE/FOYzj9ir80plswMTB03tvadEDcTZ3HiHNvVVIhBeG\nqVnbPcDOcXpQ2P++lQ08aVoscQ7/kW90neiKxGOy7gMdtxL5pOn2QsKZnCn9KKSt\nXuQ2mmNCMe4odV3gHWBlrwEODJ58VI7JICQ6fz1IExERR3zGtx9gHLe3MKGRQeBp\nxuX5JyJkIw1ED2/7kcB41yf2+Kx0Tg69ZeqXF04qW/dHG1TuFytI",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Collections.singleton returns an immutable one-element set, so a caller that tries to
          // add or remove entries gets UnsupportedOperationException. Case 5 and the default block
          // return the same kind of set.
          return Collections.singleton(allowList1);
        }

      // Three entries for three packages, all with both capabilities. The first passes isTrusted
      // true and the other two pass false.
      case 4:
        {
          // Lowercase hex. The same pairs appear in uppercase in case 2 (allowList2 and
          // allowList4) and in case 8 (allowList1). The string is not normalized anywhere in this
          // method.
          AllowedApp googleMaps =
              new AllowedApp(
                  "Google Maps",
                  "com.google.android.apps.maps",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "f0:fd:6c:5b:41:0f:25:cb:25:c3:b5:33:46:c8:97:2f:ae:30:f8:ee:74:11:df:91:04:80:ad:6b:2d:60:db:83",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Its fingerprint string is also used by allowList36 in case 8, under a different
          // package, and it passes isTrusted false in both places.
          AllowedApp debugTestApp =
              new AllowedApp(
                  "Spotify MB Controller Sample",
                  "com.spotify.mbscontroller",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "D5:FD:11:26:74:0E:63:C1:2B:CE:01:CB:25:9A:21:7C:0F:7F:EC:50:25:D4:D5:AD:4C:5D:DB:D9:99:01:29:A9",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Third and last entry of the block; it passes isTrusted false, like the second.
          AllowedApp autoTestApp =
              new AllowedApp(
                  "Spotify Auto Media Test Util",
                  "com.spotify.auto.mediatest",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "B7:3C:AE:A6:DE:D8:E2:4A:F8:9B:59:D2:3E:EC:9A:5C:C4:B2:F0:9C:3D:FD:25:A5:22:FF:8A:55:0B:D3:BA:6B",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The array lists the three entries in declaration order.
          return SetHelper.toSet(new AllowedApp[] {googleMaps, debugTestApp, autoTestApp});
        }

      // Two entries for one package that differ in fingerprint and in isTrusted. Each of the two
      // signing certificates is therefore paired with its own flag value.
      case 6:
        {
          // Passes isTrusted false, with the first of the two fingerprints.
          AllowedApp allowList1 =
              new AllowedApp(
                  "Motorola Partner Music Dev",
                  "com.motorola.partner.music",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "AB:92:68:15:35:F4:4B:60:2A:9E:7A:38:3A:55:B1:D6:78:22:5B:19:DC:10:39:EB:3D:C4:B9:B8:77:11:D5:A6",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Passes isTrusted true with the second fingerprint. Swapping the two digest strings
          // between these entries would swap which certificate gets the true flag.
          AllowedApp allowList2 =
              new AllowedApp(
                  "Motorola Partner Music Prod",
                  "com.motorola.partner.music",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "BE:88:04:A5:5E:90:45:A5:80:D2:04:97:9F:6E:FB:15:C0:58:73:1A:A1:02:1B:78:C0:46:FE:AB:8A:E7:6A:26",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Both entries, in declaration order.
          return SetHelper.toSet(new AllowedApp[] {allowList1, allowList2});
        }

      // Nineteen entries for eight packages, built from three fingerprint strings, named below by
      // their first two pairs: 34:DF, C8:A2 and 0A:01. Most packages get one entry with 34:DF and
      // isTrusted true and one with C8:A2 and false, and some add an 0A:01 entry with true. The
      // flag is set on each entry and is not derived from the fingerprint, as allowList7 shows.
      case 7:
        {
          // The C8:A2 string with isTrusted false. It is declared before its 34:DF partner,
          // allowList2.
          AllowedApp allowList1 =
              new AllowedApp(
                  "Samsung Routines",
                  "com.samsung.android.app.routines",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same package and label as allowList1, with the 34:DF string and isTrusted true.
          AllowedApp allowList2 =
              new AllowedApp(
                  "Samsung Routines",
                  "com.samsung.android.app.routines",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Repeats the allowList1 pattern for a second package: the C8:A2 string with isTrusted
          // false.
          AllowedApp allowList3 =
              new AllowedApp(
                  "Samsung S Finder",
                  "com.samsung.android.app.galaxyfinder",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The 34:DF string with isTrusted true, for the package of allowList3.
          AllowedApp allowList4 =
              new AllowedApp(
                  "Samsung S Finder",
                  "com.samsung.android.app.galaxyfinder",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // First of three entries for one package. All three pass isTrusted true but use
          // different fingerprints: 34:DF here, 0A:01 in allowList6 and C8:A2 in allowList7.
          AllowedApp allowList5 =
              new AllowedApp(
                  "Samsung Clock High End",
                  "com.sec.android.app.clockpackage",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Uses the 0A:01 string. In this block only this package and the two packages of
          // allowList12 and allowList13 use it.
          AllowedApp allowList6 =
              new AllowedApp(
                  "Samsung Clock Low End",
                  "com.sec.android.app.clockpackage",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "0A:01:21:31:B1:BD:F9:E8:0E:F9:7D:37:F3:B4:83:62:BE:36:3A:46:4C:84:45:EC:F8:36:27:EB:E8:49:3A:1E",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The C8:A2 string with isTrusted true. The other C8:A2 entries in this block pass
          // false, so the flag cannot be inferred from the fingerprint; each entry must be read on
          // its own.
          AllowedApp allowList7 =
              new AllowedApp(
                  "Samsung Clock Eng Binary",
                  "com.sec.android.app.clockpackage",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The 34:DF string with isTrusted true. Its false counterpart is allowList10 and its
          // 0A:01 counterpart is allowList12.
          AllowedApp allowList8 =
              new AllowedApp(
                  "Samsung Keyboard Honeyboard",
                  "com.samsung.android.honeyboard",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same pattern as allowList8 for a second package. Its counterparts are allowList11
          // (C8:A2, false) and allowList13 (0A:01, true).
          AllowedApp allowList9 =
              new AllowedApp(
                  "Samsung Keyboard Icecone",
                  "com.samsung.android.icecone",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The C8:A2 string with isTrusted false, for allowList8's package.
          AllowedApp allowList10 =
              new AllowedApp(
                  "Samsung Keyboard Honeyboard",
                  "com.samsung.android.honeyboard",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The C8:A2 string with isTrusted false, for allowList9's package.
          AllowedApp allowList11 =
              new AllowedApp(
                  "Samsung Keyboard Icecone",
                  "com.samsung.android.icecone",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The 0A:01 string with isTrusted true. This is the third entry for allowList8's
          // package.
          AllowedApp allowList12 =
              new AllowedApp(
                  "Samsung Keyboard Honeyboard Low-seg",
                  "com.samsung.android.honeyboard",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "0A:01:21:31:B1:BD:F9:E8:0E:F9:7D:37:F3:B4:83:62:BE:36:3A:46:4C:84:45:EC:F8:36:27:EB:E8:49:3A:1E",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The 0A:01 string with isTrusted true. This is the third entry for allowList9's
          // package.
          AllowedApp allowList13 =
              new AllowedApp(
                  "Samsung Keyboard Icecone Low-seg",
                  "com.samsung.android.icecone",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "0A:01:21:31:B1:BD:F9:E8:0E:F9:7D:37:F3:B4:83:62:BE:36:3A:46:4C:84:45:EC:F8:36:27:EB:E8:49:3A:1E",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The C8:A2 string with isTrusted false. As in allowList1, the false entry is declared
          // before its true partner.
          AllowedApp allowList14 =
              new AllowedApp(
                  "Samsung One UI Home",
                  "com.sec.android.app.launcher",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The 34:DF string with isTrusted true, for allowList14's package.
          AllowedApp allowList15 =
              new AllowedApp(
                  "Samsung One UI Home",
                  "com.sec.android.app.launcher",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The 34:DF string with isTrusted true. From here to the end of the block, each true
          // entry comes before its false partner.
          AllowedApp allowList16 =
              new AllowedApp(
                  "Samsung AI Brief",
                  "com.samsung.android.smartsuggestions",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The C8:A2 string with isTrusted false, partner of allowList16.
          AllowedApp allowList17 =
              new AllowedApp(
                  "Samsung AI Brief",
                  "com.samsung.android.smartsuggestions",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The 34:DF string with isTrusted true, for the block's last package.
          AllowedApp allowList18 =
              new AllowedApp(
                  "Samsung Moments",
                  "com.samsung.android.app.moments",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The C8:A2 string with isTrusted false; this is the last entry declared in case 7.
          AllowedApp allowList19 =
              new AllowedApp(
                  "Samsung Moments",
                  "com.samsung.android.app.moments",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "C8:A2:E9:BC:CF:59:7C:2F:B6:DC:66:BE:E2:93:FC:13:F2:FC:47:EC:77:BC:6B:2B:0D:52:C1:1F:51:19:2A:B8",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // All nineteen entries are listed in declaration order. A new entry has to be declared
          // above and also added to this list.
          return SetHelper.toSet(
              new AllowedApp[] {
                allowList1,
                allowList2,
                allowList3,
                allowList4,
                allowList5,
                allowList6,
                allowList7,
                allowList8,
                allowList9,
                allowList10,
                allowList11,
                allowList12,
                allowList13,
                allowList14,
                allowList15,
                allowList16,
                allowList17,
                allowList18,
                allowList19
              });
        }

      // One entry. Its block sits after case 7 in the source even though the label is 5, which
      // makes no difference to dispatch. It reuses the 34:DF fingerprint string from case 7, with
      // isTrusted true.
      case 5:
        {
          // Its package name also appears in allowList31 of case 8, there with another
          // fingerprint. The two blocks build separate entries and share no objects.
          AllowedApp samsungMediaResumption =
              new AllowedApp(
                  "Samsung Media Resumption",
                  "com.android.systemui",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "34:DF:0E:7A:9F:1C:F1:89:2E:45:C0:56:B4:97:3C:D8:1C:CF:14:8A:40:50:D1:1A:EA:4A:C5:A6:5F:90:0A:42",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Returned as an immutable one-element set, as in case 3.
          return Collections.singleton(samsungMediaResumption);
        }

      // Forty-four entries, the largest block. Two are held in descriptively named variables and
      // the rest in numbered allowListN variables, and the return array names all forty-four. Many
      // packages appear twice, once with isTrusted true and once with false. Several fingerprint
      // strings are shared between entries or with other blocks, but each is an independent
      // literal, so editing one copy leaves the others unchanged.
      case 8:
        {
          // First of two entries for one package: isTrusted true with one fingerprint. The next
          // entry uses a different fingerprint with false.
          AllowedApp asusClock =
              new AllowedApp(
                  "Asus Clock",
                  "com.asus.deskclock",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "9A:F9:49:7B:EC:4A:32:A8:AA:06:9D:C2:0B:0E:77:3A:86:6B:80:55:D2:AF:6B:FC:A7:7E:23:4A:3A:2B:21:93",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same package as the entry above, with the other fingerprint and isTrusted false.
          AllowedApp asusClockDev =
              new AllowedApp(
                  "Asus Clock Dev",
                  "com.asus.deskclock",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "3E:3E:0E:0F:D0:91:88:DF:7A:DA:A1:E1:25:3A:FE:BF:2C:B8:4B:20:50:E1:77:CB:54:F5:ED:A1:98:01:00:AD",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Its fingerprint string matches allowList2 and allowList4 in case 2 and, in lowercase,
          // the first entry of case 4.
          AllowedApp allowList1 =
              new AllowedApp(
                  "Google Clock",
                  "com.google.android.deskclock",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "F0:FD:6C:5B:41:0F:25:CB:25:C3:B5:33:46:C8:97:2F:AE:30:F8:EE:74:11:DF:91:04:80:AD:6B:2D:60:DB:83",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same package as allowList1, with isTrusted false. Its fingerprint matches allowList3
          // of case 2 exactly and allowList1 of case 0 except for letter case.
          AllowedApp allowList2 =
              new AllowedApp(
                  "Google Clock",
                  "com.google.android.deskclock",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "19:75:B2:F1:71:77:BC:89:A5:DF:F3:1F:9E:64:A6:CA:E2:81:A5:3D:C1:D1:D5:9B:1D:14:7F:E1:C8:2A:FA:00",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // allowList3 to allowList6 cover two packages with two fingerprint strings. The BF:FE
          // string goes with isTrusted true in allowList3 and allowList5, and the F7:53 string
          // goes with false in allowList4 and allowList6.
          AllowedApp allowList3 =
              new AllowedApp(
                  "Shazam Encore",
                  "com.shazam.encore.android",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "BF:FE:B1:49:03:FB:C9:2F:FF:E6:40:4A:36:54:09:8A:3F:85:C8:1A:35:13:AF:D5:DC:EA:C1:21:CD:67:8D:1C",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The F7:53 string with isTrusted false, for allowList3's package.
          AllowedApp allowList4 =
              new AllowedApp(
                  "Shazam Encore",
                  "com.shazam.encore.android",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "F7:53:E3:ED:C6:9A:09:6B:37:2F:98:64:05:5B:3B:42:88:FD:4F:E5:E4:E7:12:67:50:3C:C6:14:82:3C:8F:26",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The BF:FE string with isTrusted true, for a second package.
          AllowedApp allowList5 =
              new AllowedApp(
                  "Shazam",
                  "com.shazam.android",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "BF:FE:B1:49:03:FB:C9:2F:FF:E6:40:4A:36:54:09:8A:3F:85:C8:1A:35:13:AF:D5:DC:EA:C1:21:CD:67:8D:1C",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The F7:53 string with isTrusted false, for allowList5's package.
          AllowedApp allowList6 =
              new AllowedApp(
                  "Shazam",
                  "com.shazam.android",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "F7:53:E3:ED:C6:9A:09:6B:37:2F:98:64:05:5B:3B:42:88:FD:4F:E5:E4:E7:12:67:50:3C:C6:14:82:3C:8F:26",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // One of a pair for a single package: isTrusted true here and false in allowList8, each
          // with its own fingerprint.
          AllowedApp allowList7 =
              new AllowedApp(
                  "Musixmatch",
                  "com.musixmatch.android.lyrify",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "66:96:E2:CF:97:89:35:C6:37:F5:2A:AE:FE:19:67:60:BC:3D:62:B4:FF:92:BC:C5:E3:F7:ED:01:5A:6D:9B:23",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The isTrusted false partner of allowList7.
          AllowedApp allowList8 =
              new AllowedApp(
                  "Musixmatch",
                  "com.musixmatch.android.lyrify",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "0B:66:AB:FC:23:E9:2C:17:80:2C:0F:B7:18:A0:53:85:C2:D7:EE:EF:AB:9D:16:50:A2:14:F0:B1:9C:87:28:87",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The only entry for its package, with isTrusted true.
          AllowedApp allowList10 =
              new AllowedApp(
                  "Unity Sample App",
                  "com.DefaultCompany.FuriousFowls",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "F4:E4:C9:11:F7:4C:EB:EE:BB:75:FD:FE:E0:C0:B0:D0:88:DD:73:3D:25:B3:35:CE:51:08:C1:DA:91:BA:8D:4D",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Uses the same fingerprint string as allowList12 but a different package. This entry
          // passes isTrusted true and allowList12 passes false, so two entries that share a
          // certificate still carry different flags.
          AllowedApp allowList11 =
              new AllowedApp(
                  "Nordeus Heroic",
                  "com.nordeus.heroic",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "23:DC:B5:E6:1D:49:E4:4D:7A:F7:1B:70:38:2B:FF:AE:0B:2A:8F:5B:DB:8C:FE:91:CF:3E:AA:A0:A9:74:7C:4A",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same fingerprint string as allowList11, with a package name that extends allowList11's
          // by a suffix, and isTrusted false.
          AllowedApp allowList12 =
              new AllowedApp(
                  "Nordeus Heroic",
                  "com.nordeus.heroic.dev",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "23:DC:B5:E6:1D:49:E4:4D:7A:F7:1B:70:38:2B:FF:AE:0B:2A:8F:5B:DB:8C:FE:91:CF:3E:AA:A0:A9:74:7C:4A",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // isTrusted false, declared before its true partner allowList14. The two differ in
          // fingerprint.
          AllowedApp allowList13 =
              new AllowedApp(
                  "Rakuten",
                  "jp.co.rakuten.mobile.rcs",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "71:FD:45:CD:6F:07:24:76:E0:B2:06:18:CC:8F:68:9A:B8:3F:8A:2E:C9:DE:E7:CC:1B:96:82:84:03:F0:9F:6F",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The isTrusted true partner of allowList13.
          AllowedApp allowList14 =
              new AllowedApp(
                  "Rakuten",
                  "jp.co.rakuten.mobile.rcs",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "E4:56:5F:B7:BE:3D:0E:2C:E7:12:3B:CF:7F:C6:8E:DC:63:ED:BD:F6:AA:A1:D6:26:20:28:EF:3F:13:44:2A:00",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The only entry for its package, with isTrusted true.
          AllowedApp allowList15 =
              new AllowedApp(
                  "Lockwood Avakin Life",
                  "com.lockwoodpublishing.avakinlife",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "FA:BF:C5:D7:11:AE:A9:EE:97:E3:E4:C6:FB:08:A2:2D:DC:B0:24:23:E1:01:9F:91:3A:E2:2F:4B:38:68:E6:94",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Its fingerprint string is also used by allowList33 and allowList34 in this block, each
          // under a different package. This entry passes isTrusted false.
          AllowedApp allowList16 =
              new AllowedApp(
                  "Hadouken Test App",
                  "com.spotify.hadoukensample",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "C4:C1:A2:94:92:B9:A4:38:53:8C:8C:A5:76:B1:FC:D2:9B:24:6F:3B:82:89:15:13:1C:6C:35:5B:6D:15:FB:C4",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Built like the entries around it, with isTrusted false and both capabilities. It is
          // listed in the return array, so it is part of category 8's result.
          AllowedApp allowList17 =
              new AllowedApp(
                  "Hadouken Test App - Denied by Denylist Test",
                  "com.spotify.hadoukensample.denied",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "F9:09:54:9A:D8:A2:FF:93:EA:81:5E:D4:04:76:68:A6:43:BD:3E:B3:38:84:73:92:59:23:B4:76:71:7F:FB:DC",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // allowList18 and allowList19 share one fingerprint string. Each has a package of its
          // own and passes isTrusted true.
          AllowedApp allowList18 =
              new AllowedApp(
                  "Vivo Clock",
                  "com.android.deskclock",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "BC:C3:5D:4D:36:06:F1:54:F0:40:2A:B7:63:4E:84:90:C0:B2:44:C2:67:5C:3C:62:38:98:69:87:02:4F:0C:02",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The second entry that uses allowList18's fingerprint string.
          AllowedApp allowList19 =
              new AllowedApp(
                  "Vivo Music Widget Mix",
                  "com.vivo.musicwidgetmix",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "BC:C3:5D:4D:36:06:F1:54:F0:40:2A:B7:63:4E:84:90:C0:B2:44:C2:67:5C:3C:62:38:98:69:87:02:4F:0C:02",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Its fingerprint string matches allowList1 of case 1, where it is used for a different
          // package.
          AllowedApp allowList20 =
              new AllowedApp(
                  "OnePlus Clock",
                  "com.coloros.alarmclock",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "64:AA:FA:F1:D5:BC:91:55:A9:E4:17:A8:49:E4:F8:ED:A1:D0:D1:34:16:67:C2:8E:D7:C4:43:C7:6F:82:0B:9A",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same label as allowList20 but a different package and fingerprint. Labels are not
          // unique within a block, so only the package name and the digest tell entries apart.
          AllowedApp allowList21 =
              new AllowedApp(
                  "OnePlus Clock",
                  "com.oneplus.deskclock",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "46:81:AD:50:CA:FC:58:0E:DF:E0:27:BD:3F:E5:93:25:4E:72:CD:2D:EF:1B:35:1F:EA:30:6C:CF:62:20:CF:07",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // allowList22 through allowList26 each cover one package with one fingerprint and
          // isTrusted true, so none of these packages has an isTrusted false entry in this block.
          AllowedApp allowList22 =
              new AllowedApp(
                  "OnePlus Watch",
                  "com.oneplus.health.international",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "FF:5F:6A:33:A3:48:2C:7D:AE:FF:7B:43:E4:BF:1F:96:78:91:7F:33:3A:66:BE:2C:C3:19:56:CE:23:57:2E:B2",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          AllowedApp allowList23 =
              new AllowedApp(
                  "Amazon Shopping",
                  "com.amazon.mShop.android.shopping",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "88:B4:37:19:4A:23:3C:FC:8D:53:39:C3:B5:49:79:D0:12:56:3B:00:CF:09:C6:41:1F:09:7C:47:96:1D:00:43",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          AllowedApp allowList24 =
              new AllowedApp(
                  "Strava",
                  "com.strava",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "FA:D6:26:9B:06:C9:3A:48:1D:23:B1:66:A5:36:48:AF:5C:20:4F:16:48:AF:3C:8B:69:F7:7B:FB:52:A1:5A:B9",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          AllowedApp allowList25 =
              new AllowedApp(
                  "NBA 2K Mobile",
                  "com.catdaddy.nba2km",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "BA:99:2A:37:F1:60:94:B4:CF:39:E8:94:44:FE:4B:F7:51:35:1B:C1:3D:B4:0D:36:DF:99:A4:A8:D6:24:CB:F0",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          AllowedApp allowList26 =
              new AllowedApp(
                  "War Planet Online",
                  "com.gameloft.android.ANMP.GloftW2HM",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "21:73:A2:48:E2:B1:1F:97:60:B9:16:7F:39:8B:18:3C:92:81:6C:F8:FC:74:AF:D3:C6:4B:22:ED:DF:50:48:1C",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Its fingerprint string matches allowList2 of case 1, under a different package.
          AllowedApp allowList27 =
              new AllowedApp(
                  "OPLUS Games",
                  "com.oplus.games",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "B0:A9:BB:FC:05:EE:E5:E7:D0:A2:C9:7C:03:05:86:E1:5B:B3:30:11:52:07:8F:54:47:3B:B8:2D:F6:D8:C8:18",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // allowList28 and allowList29 are single isTrusted true entries, each with a fingerprint
          // of its own.
          AllowedApp allowList28 =
              new AllowedApp(
                  "OPLUS Game Space",
                  "com.coloros.gamespaceui",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "D6:98:B6:B8:02:CC:65:97:E4:21:70:2F:F7:BF:54:52:B9:68:2D:F6:9D:A0:C6:01:84:25:D1:77:C4:7C:94:ED",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          AllowedApp allowList29 =
              new AllowedApp(
                  "OPLUS HeyTap Games",
                  "com.heytap.games.forum",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "53:3C:7E:9E:A9:39:EA:A9:69:65:A7:98:6F:09:7E:9E:82:58:04:84:3A:E3:77:CD:4E:B1:0C:79:9E:D6:5D:6D",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // allowList30 and allowList31 share one fingerprint string under two packages, both with
          // isTrusted true.
          AllowedApp allowList30 =
              new AllowedApp(
                  "OPLUS Aqua Dynamics",
                  "com.oplus.mediacontroller",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "FC:98:DA:E6:3A:D3:96:26:C8:C6:7F:BE:83:F2:F0:6F:74:93:2A:9C:D1:46:B9:2C:EC:FC:6A:04:7A:90:43:86",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Its package is also the one used in case 5, but with this block's fingerprint string
          // instead of case 5's.
          AllowedApp allowList31 =
              new AllowedApp(
                  "OPLUS AOD",
                  "com.android.systemui",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "FC:98:DA:E6:3A:D3:96:26:C8:C6:7F:BE:83:F2:F0:6F:74:93:2A:9C:D1:46:B9:2C:EC:FC:6A:04:7A:90:43:86",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // allowList32 to allowList34 cover two packages. The first has two isTrusted true
          // entries with different fingerprints, allowList32 and allowList33. The second,
          // allowList34, reuses allowList33's fingerprint with false.
          AllowedApp allowList32 =
              new AllowedApp(
                  "Spotify Prod Playstore",
                  "com.spotify.music",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "65:05:B1:81:93:33:44:F9:38:93:D5:86:E3:99:B9:46:16:18:3F:04:34:9C:B5:72:A9:E8:1A:33:35:E2:8F:FD",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          AllowedApp allowList33 =
              new AllowedApp(
                  "Spotify Prod Debug signed",
                  "com.spotify.music",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "C4:C1:A2:94:92:B9:A4:38:53:8C:8C:A5:76:B1:FC:D2:9B:24:6F:3B:82:89:15:13:1C:6C:35:5B:6D:15:FB:C4",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same fingerprint string as allowList33 and allowList16. Only the package and the
          // isTrusted flag differ from allowList33.
          AllowedApp allowList34 =
              new AllowedApp(
                  "Spotify Debug",
                  "com.spotify.music.debug",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "C4:C1:A2:94:92:B9:A4:38:53:8C:8C:A5:76:B1:FC:D2:9B:24:6F:3B:82:89:15:13:1C:6C:35:5B:6D:15:FB:C4",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // A single isTrusted false entry for its package, with a fingerprint of its own.
          AllowedApp allowList35 =
              new AllowedApp(
                  "Spotify Nightly",
                  "com.spotify.music.canary",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "76:69:D9:83:5F:4D:E4:CB:96:E2:10:68:F0:9F:49:ED:74:C4:CB:1C:81:A3:20:FE:98:44:20:21:7C:5C:0B:DE",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Shares its fingerprint string with the second entry of case 4. That entry also passes
          // isTrusted false.
          AllowedApp allowList36 =
              new AllowedApp(
                  "PME Test App",
                  "com.example.pmetestapplication",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "D5:FD:11:26:74:0E:63:C1:2B:CE:01:CB:25:9A:21:7C:0F:7F:EC:50:25:D4:D5:AD:4C:5D:DB:D9:99:01:29:A9",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // A single isTrusted true entry for its package.
          AllowedApp allowList37 =
              new AllowedApp(
                  "EA Sims",
                  "com.ea.games.simsfreeplay_row",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "5B:FF:7D:61:4E:1B:A1:1A:56:6A:BB:58:9C:86:3B:01:3F:79:AA:74:7B:D2:14:67:33:36:6C:56:25:A5:F0:D2",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // This fingerprint string mixes upper- and lowercase hex digits within itself. Like
          // every digest in this method, it is passed on exactly as written.
          AllowedApp allowList38 =
              new AllowedApp(
                  "EA Demo App",
                  "com.glu.sdkdemoapp",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "14:70:01:ad:81:00:70:25:9A:ea:6E:7D:43:00:06:47:78:61:6D:04:21:EF:F8:E9:00:73:61:D2:1F:05:F4:AC",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // allowList39 and allowList40 are single isTrusted true entries with distinct
          // fingerprints.
          AllowedApp allowList39 =
              new AllowedApp(
                  "Tower Of Fantasy",
                  "com.levelinfinite.hotta.gp",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "E7:FC:DA:30:99:34:DC:DF:DB:7C:6B:57:A9:06:98:C7:C6:E2:7A:F9:77:63:DF:3F:91:41:34:FB:BC:33:CF:56",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          AllowedApp allowList40 =
              new AllowedApp(
                  "Minecraft",
                  "com.mojang.minecraftpe",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "31:BE:40:09:6F:93:1C:D7:F1:1D:5E:26:2D:2B:2C:43:7C:44:38:5F:B4:EC:BC:10:13:D9:5A:74:35:81:6F:9C",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // isTrusted false, with a fingerprint of its own.
          AllowedApp allowList41 =
              new AllowedApp(
                  "Partner Ai Sample app",
                  "com.spotify.partnerassistantsai.sample",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "D1:E3:BF:18:BB:F8:CB:E1:23:62:7A:08:F1:27:35:37:13:A1:F0:6C:0A:CE:13:72:54:51:FE:5B:87:8B:3B:6C",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // allowList42 and allowList43 share one fingerprint string under two packages, both with
          // isTrusted true.
          AllowedApp allowList42 =
              new AllowedApp(
                  "Xiaomi App Vault",
                  "com.mi.globalminusscreen",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "C9:00:9D:01:EB:F9:F5:D0:30:2B:C7:1B:2F:E9:AA:9A:47:A4:32:BB:A1:73:08:A3:11:1B:75:D7:B2:14:90:25",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          AllowedApp allowList43 =
              new AllowedApp(
                  "Xiaomi App Finder",
                  "com.mi.appfinder",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "C9:00:9D:01:EB:F9:F5:D0:30:2B:C7:1B:2F:E9:AA:9A:47:A4:32:BB:A1:73:08:A3:11:1B:75:D7:B2:14:90:25",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The array lists the two named entries first and then the numbered ones in declaration
          // order, forty-four in all. An entry declared above but missing from this list would not
          // be returned.
          return SetHelper.toSet(
              new AllowedApp[] {
                asusClock,
                asusClockDev,
                allowList1,
                allowList2,
                allowList3,
                allowList4,
                allowList5,
                allowList6,
                allowList7,
                allowList8,
                allowList10,
                allowList11,
                allowList12,
                allowList13,
                allowList14,
                allowList15,
                allowList16,
                allowList17,
                allowList18,
                allowList19,
                allowList20,
                allowList21,
                allowList22,
                allowList23,
                allowList24,
                allowList25,
                allowList26,
                allowList27,
                allowList28,
                allowList29,
                allowList30,
                allowList31,
                allowList32,
                allowList33,
                allowList34,
                allowList35,
                allowList36,
                allowList37,
                allowList38,
                allowList39,
                allowList40,
                allowList41,
                allowList42,
                allowList43
              });
        }

      // Twenty-four entries for fourteen packages. allowList1 through allowList22 give the digest
      // in the Base64 form, while allowList23 and allowList24 use colon-separated fingerprints, so
      // both forms appear in one block. Most packages get two entries, one for each flag value;
      // allowList21 through allowList24 cover one package each. Several entries pass a bare false
      // as the third argument, which is the same isTrusted parameter that other entries label with
      // a comment.
      case 9:
        {

          // The bare false is the isTrusted argument. The string is one long Base64 line with no
          // breaks, unlike case 3's. allowList2 covers the same package with a different
          // certificate and isTrusted true.
          AllowedApp allowList1 =
              new AllowedApp(
                  "GoogleAssistant",
                  "com.google.android.googlequicksearchbox",
                  false,
                  new SignatureDigest(
                      "MIIEqDCCA5CgAwIBAgIJANWFuGx90071MA0GCSqGSIb3DQEBBAUAMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTAeFw0wODA0MTUyMzM2NTZaFw0zNTA5MDEyMzM2NTZaMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTCCASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBANbOLggKv+IxTdGNs8/TGFy0PTP6DHThvbbR24kT9ixcOd9W+EaBPWW+wPPKQmsHxajtWjmQwWfna8mZuSeJS48LIgAZlKkpFeVyxW0qMBujb8X8ETrWy550NaFtI6t9+u7hZeTfHwqNvacKhp1RbE6dBRGWynwMVX8XW8N1+UjFaq6GCJukT4qmpN2afb8sCjUigq0GuMwYXrFVee74bQgLHWGJwPmvmLHC69EH6kWr22ijx4OKXlSIx2xT1AsSHee70w5iDBiK4aph27yH3TxkXy9V89TDdexAcKk/cVHYNnDBapcavl7y0RiQ4biu8ymM8Ga/nmzhRKya6G0cGw8CAQOjgfwwgfkwHQYDVR0OBBYEFI0cxb6VTEM8YYY6FbBMvAPyT+CyMIHJBgNVHSMEgcEwgb6AFI0cxb6VTEM8YYY6FbBMvAPyT+CyoYGapIGXMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbYIJANWFuGx90071MAwGA1UdEwQFMAMBAf8wDQYJKoZIhvcNAQEEBQADggEBABnTDPEF+3iSP0wNfdIjIz1AlnrPzgAIHVvXxunW7SBrDhEglQZBbKJEk5kT0mtKoOD1JMrSu1xuTKEBahWRbqHsXclaXjoBADb0kkjVEJu/Lh5hgYZnOjvlba8Ld7HCKePCVePoTJBdI4fvugnL8TsgK05aIskyY0hKI9L8KfqfGTl1lzOv2KoWD0KWwtAWPoGChZxmQ+nBli+gwYMzM1vAkP+aayLe0a1EQimlOalO762r0GXO0ks+UeXde2Z4e+8S/pf7pITEI/tP+MxJTALw9QUWEv9lKTk+jkbqxbsh8nfBUapfKqYn0eidpwq2AzVp3juYl7//fKnaPhJD9gs=",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The isTrusted true partner of allowList1, with a different Base64 string.
          AllowedApp allowList2 =
              new AllowedApp(
                  "GoogleAssistant",
                  "com.google.android.googlequicksearchbox",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "MIIEQzCCAyugAwIBAgIJAMLgh0ZkSjCNMA0GCSqGSIb3DQEBBAUAMHQxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpDYWxpZm9ybmlhMRYwFAYDVQQHEw1Nb3VudGFpbiBWaWV3MRQwEgYDVQQKEwtHb29nbGUgSW5jLjEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDAeFw0wODA4MjEyMzEzMzRaFw0zNjAxMDcyMzEzMzRaMHQxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpDYWxpZm9ybmlhMRYwFAYDVQQHEw1Nb3VudGFpbiBWaWV3MRQwEgYDVQQKEwtHb29nbGUgSW5jLjEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDCCASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBAKtWLgDYO6IIrgqWbxJOKdoR8qtW0I9Y4sypEwPpt1TTcvZApxsdyxMJZ2JORland2qSGT2y5b+3JKkedxiLDmpHpDsz2WCbdxgxRczfey5YZnTJ4VZbH0xqWVW/8lGmPav5xVwnIiJS6HXk+BVKZF+JcWjAsb/GEuq/eFdpuzSqeYTcfi6idkyugwfYwXFU1+5fZKUaRKYCwkkFQVfcAs1fXA5V+++FGfvjJ/CxURaSxaBvGdGDhfXE28LWuT9ozCl5xw4Yq5OGazvV24mZVSoOO0yZ31j7kYvtwYK6NeADwbSxDdJEqO4k//0zOHKrUiGYXtqw/A0LFFtqoZKFjnkCAQOjgdkwgdYwHQYDVR0OBBYEFMd9jMIhF1Ylmn/Tgt9r45jk14alMIGmBgNVHSMEgZ4wgZuAFMd9jMIhF1Ylmn/Tgt9r45jk14aloXikdjB0MQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEUMBIGA1UEChMLR29vZ2xlIEluYy4xEDAOBgNVBAsTB0FuZHJvaWQxEDAOBgNVBAMTB0FuZHJvaWSCCQDC4IdGZEowjTAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBAUAA4IBAQBt0lLO74UwLDYKqs6Tm8/yzKkEu116FmH4rkaymUIE0P9KaMftGlMexFlaYjzmB2OxZyl6euNXEsQH8gjwyxCUKRJNexBiGcCEyj6z+a1fuHHvkiaai+KL8W1EyNmgjmyy8AW7P+LLlkR+ho5zEHatRbM/YAnqGcFh5iZBqpknHf1SKMXFh4dd239FJ1jWYfbMDMy3NS5CTMQ2XFI1MvcyUTdZPErjQfTbQe3aDQsQcafEQPD+nqActifKZ0Np0IS9L9kR/wbNvyz6ENwPiTrjV2KRkEjH78ZMcUQXg0L3BYHJ3lc69Vs5Ddf9uUGGMYldX3WfMBEmh/9iFBDAaTCK",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Passes isTrusted false, with a certificate string that no other entry in this block
          // uses. allowList4 covers the same package with a different string and true.
          AllowedApp allowList3 =
              new AllowedApp(
                  "Cortana",
                  "com.microsoft.cortana",
                  false,
                  new SignatureDigest(
                      "MIIDgzCCAmugAwIBAgIEQzzvXTANBgkqhkiG9w0BAQsFADByMREwDwYDVQQGEwhCaW5nIERTUzERMA8GA1UECBMIQmluZyBEU1MxETAPBgNVBAcTCEJpbmcgRFNTMREwDwYDVQQKEwhCaW5nIERTUzERMA8GA1UECxMIQmluZyBEU1MxETAPBgNVBAMTCEJpbmcgRFNTMB4XDTE0MDgyNjA5MDQ1M1oXDTM5MDgyMDA5MDQ1M1owcjERMA8GA1UEBhMIQmluZyBEU1MxETAPBgNVBAgTCEJpbmcgRFNTMREwDwYDVQQHEwhCaW5nIERTUzERMA8GA1UEChMIQmluZyBEU1MxETAPBgNVBAsTCEJpbmcgRFNTMREwDwYDVQQDEwhCaW5nIERTUzCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBAMH7M6PZd0qA5cLsYagPmoU96A+aDmKO+61aDvrYW1MyuNEzOPlXTFQElym/SLW9ndz6ZZeEt8/S6Gl29u5i5szsRGGPh3Zmns4IAKL4ls8xCMvreD+bPTGFeTmU+ghKktR2vG3lG/bS++0nq6RvANNkLT3WcdgSKPxqbf+9SVGXbpbyhz7ZmvOt5HeOzfbfvzkgSttg54hLpEDb32DHPzmzkIP65WSQnjwFv9hsxqwpoX0ArdcQb0Qf5yhhDBjeLD5XILBgjBkDschS/7CB8hKbuM7bT2TZOApjmrt6r/qsXwQ3cgGtQEYB124iBMdrbebZRmCAhn3wmX5MZE0I6ZMCAwEAAaMhMB8wHQYDVR0OBBYEFAMnQunkosOql+kPyw5g7JvQp8NsMA0GCSqGSIb3DQEBCwUAA4IBAQArCHxxPhKfgMy19XLtC1R5LEAQ8V8P5EEuZCLhEKx9t9gG8bjLXa3okWBNrzuYQLVZREeW1LYEquhkWmvATp16y8RGpDxNk2gHwJti/IsHGYZO7uWvjJJ0MNt4fF35pLKLNktJUx7/h6q/EO708qYKIDyq15LZDxZfhMg8AK5yUZhnuNv1VQ4Rh5JZd7nug+i54RI97faznKuuTh/Mr4o4tqmKjfg+a2Ocp47xiMtEnrH+D/tWy63GTtQkgSWLtEB6MF3eqQLt1Jq3sT9V6VKQnC8M3MrSdPkLGiWpi98YNL4cG709iMJXbffi8+IBt42i2mxIgoLNsfT7Mg2GhcLF",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // This Base64 string is repeated word for word in allowList5 through allowList8, and
          // each repetition is a separate literal. Editing one copy leaves the others unchanged.
          AllowedApp allowList4 =
              new AllowedApp(
                  "Cortana",
                  "com.microsoft.cortana",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "MIIHDTCCBPWgAwIBAgITMwAAAF0eJEpb/xCTvAAAAAAAXTANBgkqhkiG9w0BAQsFADCBkDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1JlZG1vbmQxHjAcBgNVBAoTFU1pY3Jvc29mdCBDb3Jwb3JhdGlvbjE6MDgGA1UEAxMxTWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIFBDQTAeFw0xNTA1MTQxNzM4MTZaFw0zNDA1MTQxNzM4MTZaMIHDMQswCQYDVQQGEwJVUzETMBEGA1UECBMKV2FzaGluZ3RvbjEQMA4GA1UEBxMHUmVkbW9uZDEeMBwGA1UEChMVTWljcm9zb2Z0IENvcnBvcmF0aW9uMSYwJAYDVQQLEx1NaWNyb3NvZnQgQ29ydGFuYSBmb3IgQW5kcm9pZDFFMEMGA1UEAxM8TWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIChEbyBOb3QgVHJ1c3QpMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAgoAJDp8xclF/dJsDxaa3K1XlfKhGrr9VcVS9ijcNhwhpo4PCuymu1ifHJK9LfQGx5Y2TbNvwCoV6SVsJno/RvupN+iWeC1RX4ihRcqndWzN6y5Z4B9tRH20ooUi8kG7zoD4IfLJ7cLxNbEH06tjh0izC47wuhE5fSWdwk/AQ81gr86mERXQnP5aLPbctUsZGWN4D8wUCKJaZgxNX7mpC6mTK5wtEZI+O0sVpUk6GwQo0Y3xIcAoT1cCU1MztqGYIORhge5Kiy2szb8J7VIgbibNGZJSdQ7/vBw8ijSubcbGYTzAV9bzzOfHJZJg/ReoMlEX/UrcVN8qgVg3LnPmOOTSEyEqWUeyo4fYxunkhlhp/LJM5NmXijU4ZDMr/0/dOYpbmWZzzAOsMwQ13P6kHdyCMtu+uAKd7yTbnJtQgyFVUQOtBWgYPOPCpsvavPlVwV8sXqvOnLjHLPXv7ddYZgwFJlpaE7Cp9V7nj7y5Fzj/mkHMD+grRq7QL/1Wfm2Ds75MXu3FO6XeTCoccOe0fGPz2KgXgeAHhemwAOg8OASFALcEzrUBUQP6IIRkBsq4Y9mQhCnokgHF8BU+gkdMUF2UIAgq0JhL+YFRVlCzMI6rfmrX8M2of7L+fKeC3PN0vzS4tD1WBauNRRMDpXJOKjE7k/9sDbcOTnUQv1fXgYNcCAwEAAaOCASkwggElMB0GA1UdDgQWBBTR5mMjnXsR+dJYN4lTH23W/9FxpzAfBgNVHSMEGDAWgBSukeRgn5jAC98aC2vwVjMnR6zHxzBcBgNVHR8EVTBTMFGgT6BNhktodHRwOi8vY3JsLm1pY3Jvc29mdC5jb20vcGtpL2NybC9wcm9kdWN0cy9NaWNDb3JUaGlQYXJNYXJQQ0FfMjAxMC0xMC0wNS5jcmwwYAYIKwYBBQUHAQEEVDBSMFAGCCsGAQUFBzAChkRodHRwOi8vd3d3Lm1pY3Jvc29mdC5jb20vcGtpL2NlcnRzL01pY0NvclRoaVBhck1hclBDQV8yMDEwLTEwLTA1LmNydDAMBgNVHRMBAf8EAjAAMBUGA1UdJQQOMAwGCisGAQQBgjdMAgEwDQYJKoZIhvcNAQELBQADggIBAHlqxNfMM0xsCBgXX5SxYugodLT+QmgvaqLffWYZtkaTR8dtXllokagwZi6873wJYS+g7JgG3WQaPapFtzQpAyoyJ29d7o92v8+4AjCPGTirkGaCL00br6UEpK4VeomooYrD0A0QvGly6Mo1YUmC0PSkUSygOg+ipcWOlaXP9XI2ijeDDe9goBOoSj5sjtlG2F9C1Es0WzT75c0KK1VKGTVRotA4n3rpIj72dQF8AY9JDu/GhlXr8Ww3FsLpNCaBSdwdcqnvxEpqsAerdcbsoHC8Q7HWhiRAP1Us8p2yZeFNxurw7DDv92EK3KNWou7YtD2xeRLvL+D4F31uGyxaYfLvHxwYEHHvVMjE9kAyROTbzW7qZuX7tz312dNYdH1+W8WyLvkYDg85IlsSg/t82ItvQPik8EMkP0I/wu+ZsqEirVsVuPvLPKaRALLC+mv/TLocuDGS9BX/dDhNky298FNtBjBs936K5lhK4ll3cxUU1w28o1Hhz/k+imjTyo1SnwfBvANoHEgYqxG2eAkEHNtevGkFDwgPniVyDdgAweR3mo2yrQBup2BNImRf8AEUV1aVHg//YVGe5kFlxNJqFl1DIYo24+RuzGVsqd4oMNA58EuP3RvYsCgv6bm8J5zII0gou9vgDZsbZiT8sr6+XGCcGAh77FjdbmjKcMWe9zEx",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same certificate string and same package as allowList6, so the two entries differ only
          // in isTrusted: false here, true there. The same holds for allowList7 and allowList8.
          AllowedApp allowList5 =
              new AllowedApp(
                  "Cortana Dev",
                  "com.microsoft.cortana.wip",
                  false,
                  new SignatureDigest(
                      "MIIHDTCCBPWgAwIBAgITMwAAAF0eJEpb/xCTvAAAAAAAXTANBgkqhkiG9w0BAQsFADCBkDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1JlZG1vbmQxHjAcBgNVBAoTFU1pY3Jvc29mdCBDb3Jwb3JhdGlvbjE6MDgGA1UEAxMxTWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIFBDQTAeFw0xNTA1MTQxNzM4MTZaFw0zNDA1MTQxNzM4MTZaMIHDMQswCQYDVQQGEwJVUzETMBEGA1UECBMKV2FzaGluZ3RvbjEQMA4GA1UEBxMHUmVkbW9uZDEeMBwGA1UEChMVTWljcm9zb2Z0IENvcnBvcmF0aW9uMSYwJAYDVQQLEx1NaWNyb3NvZnQgQ29ydGFuYSBmb3IgQW5kcm9pZDFFMEMGA1UEAxM8TWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIChEbyBOb3QgVHJ1c3QpMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAgoAJDp8xclF/dJsDxaa3K1XlfKhGrr9VcVS9ijcNhwhpo4PCuymu1ifHJK9LfQGx5Y2TbNvwCoV6SVsJno/RvupN+iWeC1RX4ihRcqndWzN6y5Z4B9tRH20ooUi8kG7zoD4IfLJ7cLxNbEH06tjh0izC47wuhE5fSWdwk/AQ81gr86mERXQnP5aLPbctUsZGWN4D8wUCKJaZgxNX7mpC6mTK5wtEZI+O0sVpUk6GwQo0Y3xIcAoT1cCU1MztqGYIORhge5Kiy2szb8J7VIgbibNGZJSdQ7/vBw8ijSubcbGYTzAV9bzzOfHJZJg/ReoMlEX/UrcVN8qgVg3LnPmOOTSEyEqWUeyo4fYxunkhlhp/LJM5NmXijU4ZDMr/0/dOYpbmWZzzAOsMwQ13P6kHdyCMtu+uAKd7yTbnJtQgyFVUQOtBWgYPOPCpsvavPlVwV8sXqvOnLjHLPXv7ddYZgwFJlpaE7Cp9V7nj7y5Fzj/mkHMD+grRq7QL/1Wfm2Ds75MXu3FO6XeTCoccOe0fGPz2KgXgeAHhemwAOg8OASFALcEzrUBUQP6IIRkBsq4Y9mQhCnokgHF8BU+gkdMUF2UIAgq0JhL+YFRVlCzMI6rfmrX8M2of7L+fKeC3PN0vzS4tD1WBauNRRMDpXJOKjE7k/9sDbcOTnUQv1fXgYNcCAwEAAaOCASkwggElMB0GA1UdDgQWBBTR5mMjnXsR+dJYN4lTH23W/9FxpzAfBgNVHSMEGDAWgBSukeRgn5jAC98aC2vwVjMnR6zHxzBcBgNVHR8EVTBTMFGgT6BNhktodHRwOi8vY3JsLm1pY3Jvc29mdC5jb20vcGtpL2NybC9wcm9kdWN0cy9NaWNDb3JUaGlQYXJNYXJQQ0FfMjAxMC0xMC0wNS5jcmwwYAYIKwYBBQUHAQEEVDBSMFAGCCsGAQUFBzAChkRodHRwOi8vd3d3Lm1pY3Jvc29mdC5jb20vcGtpL2NlcnRzL01pY0NvclRoaVBhck1hclBDQV8yMDEwLTEwLTA1LmNydDAMBgNVHRMBAf8EAjAAMBUGA1UdJQQOMAwGCisGAQQBgjdMAgEwDQYJKoZIhvcNAQELBQADggIBAHlqxNfMM0xsCBgXX5SxYugodLT+QmgvaqLffWYZtkaTR8dtXllokagwZi6873wJYS+g7JgG3WQaPapFtzQpAyoyJ29d7o92v8+4AjCPGTirkGaCL00br6UEpK4VeomooYrD0A0QvGly6Mo1YUmC0PSkUSygOg+ipcWOlaXP9XI2ijeDDe9goBOoSj5sjtlG2F9C1Es0WzT75c0KK1VKGTVRotA4n3rpIj72dQF8AY9JDu/GhlXr8Ww3FsLpNCaBSdwdcqnvxEpqsAerdcbsoHC8Q7HWhiRAP1Us8p2yZeFNxurw7DDv92EK3KNWou7YtD2xeRLvL+D4F31uGyxaYfLvHxwYEHHvVMjE9kAyROTbzW7qZuX7tz312dNYdH1+W8WyLvkYDg85IlsSg/t82ItvQPik8EMkP0I/wu+ZsqEirVsVuPvLPKaRALLC+mv/TLocuDGS9BX/dDhNky298FNtBjBs936K5lhK4ll3cxUU1w28o1Hhz/k+imjTyo1SnwfBvANoHEgYqxG2eAkEHNtevGkFDwgPniVyDdgAweR3mo2yrQBup2BNImRf8AEUV1aVHg//YVGe5kFlxNJqFl1DIYo24+RuzGVsqd4oMNA58EuP3RvYsCgv6bm8J5zII0gou9vgDZsbZiT8sr6+XGCcGAh77FjdbmjKcMWe9zEx",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The true partner of allowList5.
          AllowedApp allowList6 =
              new AllowedApp(
                  "Cortana Dev",
                  "com.microsoft.cortana.wip",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "MIIHDTCCBPWgAwIBAgITMwAAAF0eJEpb/xCTvAAAAAAAXTANBgkqhkiG9w0BAQsFADCBkDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1JlZG1vbmQxHjAcBgNVBAoTFU1pY3Jvc29mdCBDb3Jwb3JhdGlvbjE6MDgGA1UEAxMxTWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIFBDQTAeFw0xNTA1MTQxNzM4MTZaFw0zNDA1MTQxNzM4MTZaMIHDMQswCQYDVQQGEwJVUzETMBEGA1UECBMKV2FzaGluZ3RvbjEQMA4GA1UEBxMHUmVkbW9uZDEeMBwGA1UEChMVTWljcm9zb2Z0IENvcnBvcmF0aW9uMSYwJAYDVQQLEx1NaWNyb3NvZnQgQ29ydGFuYSBmb3IgQW5kcm9pZDFFMEMGA1UEAxM8TWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIChEbyBOb3QgVHJ1c3QpMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAgoAJDp8xclF/dJsDxaa3K1XlfKhGrr9VcVS9ijcNhwhpo4PCuymu1ifHJK9LfQGx5Y2TbNvwCoV6SVsJno/RvupN+iWeC1RX4ihRcqndWzN6y5Z4B9tRH20ooUi8kG7zoD4IfLJ7cLxNbEH06tjh0izC47wuhE5fSWdwk/AQ81gr86mERXQnP5aLPbctUsZGWN4D8wUCKJaZgxNX7mpC6mTK5wtEZI+O0sVpUk6GwQo0Y3xIcAoT1cCU1MztqGYIORhge5Kiy2szb8J7VIgbibNGZJSdQ7/vBw8ijSubcbGYTzAV9bzzOfHJZJg/ReoMlEX/UrcVN8qgVg3LnPmOOTSEyEqWUeyo4fYxunkhlhp/LJM5NmXijU4ZDMr/0/dOYpbmWZzzAOsMwQ13P6kHdyCMtu+uAKd7yTbnJtQgyFVUQOtBWgYPOPCpsvavPlVwV8sXqvOnLjHLPXv7ddYZgwFJlpaE7Cp9V7nj7y5Fzj/mkHMD+grRq7QL/1Wfm2Ds75MXu3FO6XeTCoccOe0fGPz2KgXgeAHhemwAOg8OASFALcEzrUBUQP6IIRkBsq4Y9mQhCnokgHF8BU+gkdMUF2UIAgq0JhL+YFRVlCzMI6rfmrX8M2of7L+fKeC3PN0vzS4tD1WBauNRRMDpXJOKjE7k/9sDbcOTnUQv1fXgYNcCAwEAAaOCASkwggElMB0GA1UdDgQWBBTR5mMjnXsR+dJYN4lTH23W/9FxpzAfBgNVHSMEGDAWgBSukeRgn5jAC98aC2vwVjMnR6zHxzBcBgNVHR8EVTBTMFGgT6BNhktodHRwOi8vY3JsLm1pY3Jvc29mdC5jb20vcGtpL2NybC9wcm9kdWN0cy9NaWNDb3JUaGlQYXJNYXJQQ0FfMjAxMC0xMC0wNS5jcmwwYAYIKwYBBQUHAQEEVDBSMFAGCCsGAQUFBzAChkRodHRwOi8vd3d3Lm1pY3Jvc29mdC5jb20vcGtpL2NlcnRzL01pY0NvclRoaVBhck1hclBDQV8yMDEwLTEwLTA1LmNydDAMBgNVHRMBAf8EAjAAMBUGA1UdJQQOMAwGCisGAQQBgjdMAgEwDQYJKoZIhvcNAQELBQADggIBAHlqxNfMM0xsCBgXX5SxYugodLT+QmgvaqLffWYZtkaTR8dtXllokagwZi6873wJYS+g7JgG3WQaPapFtzQpAyoyJ29d7o92v8+4AjCPGTirkGaCL00br6UEpK4VeomooYrD0A0QvGly6Mo1YUmC0PSkUSygOg+ipcWOlaXP9XI2ijeDDe9goBOoSj5sjtlG2F9C1Es0WzT75c0KK1VKGTVRotA4n3rpIj72dQF8AY9JDu/GhlXr8Ww3FsLpNCaBSdwdcqnvxEpqsAerdcbsoHC8Q7HWhiRAP1Us8p2yZeFNxurw7DDv92EK3KNWou7YtD2xeRLvL+D4F31uGyxaYfLvHxwYEHHvVMjE9kAyROTbzW7qZuX7tz312dNYdH1+W8WyLvkYDg85IlsSg/t82ItvQPik8EMkP0I/wu+ZsqEirVsVuPvLPKaRALLC+mv/TLocuDGS9BX/dDhNky298FNtBjBs936K5lhK4ll3cxUU1w28o1Hhz/k+imjTyo1SnwfBvANoHEgYqxG2eAkEHNtevGkFDwgPniVyDdgAweR3mo2yrQBup2BNImRf8AEUV1aVHg//YVGe5kFlxNJqFl1DIYo24+RuzGVsqd4oMNA58EuP3RvYsCgv6bm8J5zII0gou9vgDZsbZiT8sr6+XGCcGAh77FjdbmjKcMWe9zEx",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same pattern as allowList5, for a third package.
          AllowedApp allowList7 =
              new AllowedApp(
                  "Cortana Nightly",
                  "com.microsoft.cortana.daily",
                  false,
                  new SignatureDigest(
                      "MIIHDTCCBPWgAwIBAgITMwAAAF0eJEpb/xCTvAAAAAAAXTANBgkqhkiG9w0BAQsFADCBkDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1JlZG1vbmQxHjAcBgNVBAoTFU1pY3Jvc29mdCBDb3Jwb3JhdGlvbjE6MDgGA1UEAxMxTWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIFBDQTAeFw0xNTA1MTQxNzM4MTZaFw0zNDA1MTQxNzM4MTZaMIHDMQswCQYDVQQGEwJVUzETMBEGA1UECBMKV2FzaGluZ3RvbjEQMA4GA1UEBxMHUmVkbW9uZDEeMBwGA1UEChMVTWljcm9zb2Z0IENvcnBvcmF0aW9uMSYwJAYDVQQLEx1NaWNyb3NvZnQgQ29ydGFuYSBmb3IgQW5kcm9pZDFFMEMGA1UEAxM8TWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIChEbyBOb3QgVHJ1c3QpMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAgoAJDp8xclF/dJsDxaa3K1XlfKhGrr9VcVS9ijcNhwhpo4PCuymu1ifHJK9LfQGx5Y2TbNvwCoV6SVsJno/RvupN+iWeC1RX4ihRcqndWzN6y5Z4B9tRH20ooUi8kG7zoD4IfLJ7cLxNbEH06tjh0izC47wuhE5fSWdwk/AQ81gr86mERXQnP5aLPbctUsZGWN4D8wUCKJaZgxNX7mpC6mTK5wtEZI+O0sVpUk6GwQo0Y3xIcAoT1cCU1MztqGYIORhge5Kiy2szb8J7VIgbibNGZJSdQ7/vBw8ijSubcbGYTzAV9bzzOfHJZJg/ReoMlEX/UrcVN8qgVg3LnPmOOTSEyEqWUeyo4fYxunkhlhp/LJM5NmXijU4ZDMr/0/dOYpbmWZzzAOsMwQ13P6kHdyCMtu+uAKd7yTbnJtQgyFVUQOtBWgYPOPCpsvavPlVwV8sXqvOnLjHLPXv7ddYZgwFJlpaE7Cp9V7nj7y5Fzj/mkHMD+grRq7QL/1Wfm2Ds75MXu3FO6XeTCoccOe0fGPz2KgXgeAHhemwAOg8OASFALcEzrUBUQP6IIRkBsq4Y9mQhCnokgHF8BU+gkdMUF2UIAgq0JhL+YFRVlCzMI6rfmrX8M2of7L+fKeC3PN0vzS4tD1WBauNRRMDpXJOKjE7k/9sDbcOTnUQv1fXgYNcCAwEAAaOCASkwggElMB0GA1UdDgQWBBTR5mMjnXsR+dJYN4lTH23W/9FxpzAfBgNVHSMEGDAWgBSukeRgn5jAC98aC2vwVjMnR6zHxzBcBgNVHR8EVTBTMFGgT6BNhktodHRwOi8vY3JsLm1pY3Jvc29mdC5jb20vcGtpL2NybC9wcm9kdWN0cy9NaWNDb3JUaGlQYXJNYXJQQ0FfMjAxMC0xMC0wNS5jcmwwYAYIKwYBBQUHAQEEVDBSMFAGCCsGAQUFBzAChkRodHRwOi8vd3d3Lm1pY3Jvc29mdC5jb20vcGtpL2NlcnRzL01pY0NvclRoaVBhck1hclBDQV8yMDEwLTEwLTA1LmNydDAMBgNVHRMBAf8EAjAAMBUGA1UdJQQOMAwGCisGAQQBgjdMAgEwDQYJKoZIhvcNAQELBQADggIBAHlqxNfMM0xsCBgXX5SxYugodLT+QmgvaqLffWYZtkaTR8dtXllokagwZi6873wJYS+g7JgG3WQaPapFtzQpAyoyJ29d7o92v8+4AjCPGTirkGaCL00br6UEpK4VeomooYrD0A0QvGly6Mo1YUmC0PSkUSygOg+ipcWOlaXP9XI2ijeDDe9goBOoSj5sjtlG2F9C1Es0WzT75c0KK1VKGTVRotA4n3rpIj72dQF8AY9JDu/GhlXr8Ww3FsLpNCaBSdwdcqnvxEpqsAerdcbsoHC8Q7HWhiRAP1Us8p2yZeFNxurw7DDv92EK3KNWou7YtD2xeRLvL+D4F31uGyxaYfLvHxwYEHHvVMjE9kAyROTbzW7qZuX7tz312dNYdH1+W8WyLvkYDg85IlsSg/t82ItvQPik8EMkP0I/wu+ZsqEirVsVuPvLPKaRALLC+mv/TLocuDGS9BX/dDhNky298FNtBjBs936K5lhK4ll3cxUU1w28o1Hhz/k+imjTyo1SnwfBvANoHEgYqxG2eAkEHNtevGkFDwgPniVyDdgAweR3mo2yrQBup2BNImRf8AEUV1aVHg//YVGe5kFlxNJqFl1DIYo24+RuzGVsqd4oMNA58EuP3RvYsCgv6bm8J5zII0gou9vgDZsbZiT8sr6+XGCcGAh77FjdbmjKcMWe9zEx",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The true partner of allowList7, again with allowList4's string.
          AllowedApp allowList8 =
              new AllowedApp(
                  "Cortana Nightly",
                  "com.microsoft.cortana.daily",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "MIIHDTCCBPWgAwIBAgITMwAAAF0eJEpb/xCTvAAAAAAAXTANBgkqhkiG9w0BAQsFADCBkDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1JlZG1vbmQxHjAcBgNVBAoTFU1pY3Jvc29mdCBDb3Jwb3JhdGlvbjE6MDgGA1UEAxMxTWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIFBDQTAeFw0xNTA1MTQxNzM4MTZaFw0zNDA1MTQxNzM4MTZaMIHDMQswCQYDVQQGEwJVUzETMBEGA1UECBMKV2FzaGluZ3RvbjEQMA4GA1UEBxMHUmVkbW9uZDEeMBwGA1UEChMVTWljcm9zb2Z0IENvcnBvcmF0aW9uMSYwJAYDVQQLEx1NaWNyb3NvZnQgQ29ydGFuYSBmb3IgQW5kcm9pZDFFMEMGA1UEAxM8TWljcm9zb2Z0IENvcnBvcmF0aW9uIFRoaXJkIFBhcnR5IE1hcmtldHBsYWNlIChEbyBOb3QgVHJ1c3QpMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAgoAJDp8xclF/dJsDxaa3K1XlfKhGrr9VcVS9ijcNhwhpo4PCuymu1ifHJK9LfQGx5Y2TbNvwCoV6SVsJno/RvupN+iWeC1RX4ihRcqndWzN6y5Z4B9tRH20ooUi8kG7zoD4IfLJ7cLxNbEH06tjh0izC47wuhE5fSWdwk/AQ81gr86mERXQnP5aLPbctUsZGWN4D8wUCKJaZgxNX7mpC6mTK5wtEZI+O0sVpUk6GwQo0Y3xIcAoT1cCU1MztqGYIORhge5Kiy2szb8J7VIgbibNGZJSdQ7/vBw8ijSubcbGYTzAV9bzzOfHJZJg/ReoMlEX/UrcVN8qgVg3LnPmOOTSEyEqWUeyo4fYxunkhlhp/LJM5NmXijU4ZDMr/0/dOYpbmWZzzAOsMwQ13P6kHdyCMtu+uAKd7yTbnJtQgyFVUQOtBWgYPOPCpsvavPlVwV8sXqvOnLjHLPXv7ddYZgwFJlpaE7Cp9V7nj7y5Fzj/mkHMD+grRq7QL/1Wfm2Ds75MXu3FO6XeTCoccOe0fGPz2KgXgeAHhemwAOg8OASFALcEzrUBUQP6IIRkBsq4Y9mQhCnokgHF8BU+gkdMUF2UIAgq0JhL+YFRVlCzMI6rfmrX8M2of7L+fKeC3PN0vzS4tD1WBauNRRMDpXJOKjE7k/9sDbcOTnUQv1fXgYNcCAwEAAaOCASkwggElMB0GA1UdDgQWBBTR5mMjnXsR+dJYN4lTH23W/9FxpzAfBgNVHSMEGDAWgBSukeRgn5jAC98aC2vwVjMnR6zHxzBcBgNVHR8EVTBTMFGgT6BNhktodHRwOi8vY3JsLm1pY3Jvc29mdC5jb20vcGtpL2NybC9wcm9kdWN0cy9NaWNDb3JUaGlQYXJNYXJQQ0FfMjAxMC0xMC0wNS5jcmwwYAYIKwYBBQUHAQEEVDBSMFAGCCsGAQUFBzAChkRodHRwOi8vd3d3Lm1pY3Jvc29mdC5jb20vcGtpL2NlcnRzL01pY0NvclRoaVBhck1hclBDQV8yMDEwLTEwLTA1LmNydDAMBgNVHRMBAf8EAjAAMBUGA1UdJQQOMAwGCisGAQQBgjdMAgEwDQYJKoZIhvcNAQELBQADggIBAHlqxNfMM0xsCBgXX5SxYugodLT+QmgvaqLffWYZtkaTR8dtXllokagwZi6873wJYS+g7JgG3WQaPapFtzQpAyoyJ29d7o92v8+4AjCPGTirkGaCL00br6UEpK4VeomooYrD0A0QvGly6Mo1YUmC0PSkUSygOg+ipcWOlaXP9XI2ijeDDe9goBOoSj5sjtlG2F9C1Es0WzT75c0KK1VKGTVRotA4n3rpIj72dQF8AY9JDu/GhlXr8Ww3FsLpNCaBSdwdcqnvxEpqsAerdcbsoHC8Q7HWhiRAP1Us8p2yZeFNxurw7DDv92EK3KNWou7YtD2xeRLvL+D4F31uGyxaYfLvHxwYEHHvVMjE9kAyROTbzW7qZuX7tz312dNYdH1+W8WyLvkYDg85IlsSg/t82ItvQPik8EMkP0I/wu+ZsqEirVsVuPvLPKaRALLC+mv/TLocuDGS9BX/dDhNky298FNtBjBs936K5lhK4ll3cxUU1w28o1Hhz/k+imjTyo1SnwfBvANoHEgYqxG2eAkEHNtevGkFDwgPniVyDdgAweR3mo2yrQBup2BNImRf8AEUV1aVHg//YVGe5kFlxNJqFl1DIYo24+RuzGVsqd4oMNA58EuP3RvYsCgv6bm8J5zII0gou9vgDZsbZiT8sr6+XGCcGAh77FjdbmjKcMWe9zEx",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // allowList9 through allowList16 cover four packages with two certificate strings.
          // allowList9's string always goes with false (allowList9, 11, 13 and 15), and
          // allowList10's string always goes with true (allowList10, 12, 14 and 16).
          AllowedApp allowList9 =
              new AllowedApp(
                  "Alexa",
                  "com.amazon.dee.app",
                  false,
                  new SignatureDigest(
                      "MIICeTCCAeKgAwIBAgIES8OVozANBgkqhkiG9w0BAQUFADCBgDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1NlYXR0bGUxEzARBgNVBAoTCkFtYXpvbi5jb20xGDAWBgNVBAsTD0tDUCBNb2JpbGUgVGVhbTEbMBkGA1UEAxMSd3d3LmFtYXpvbi5jb20va2NwMB4XDTEwMDQxMjIxNTAyN1oXDTQwMDQxMjIxNTAyN1owgYAxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpXYXNoaW5ndG9uMRAwDgYDVQQHEwdTZWF0dGxlMRMwEQYDVQQKEwpBbWF6b24uY29tMRgwFgYDVQQLEw9LQ1AgTW9iaWxlIFRlYW0xGzAZBgNVBAMTEnd3dy5hbWF6b24uY29tL2tjcDCBnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAuA1npCgzd5jQ3WV+4jOSWs/DwaVIxJU3yY649uXxM73tFnsNutXrlXgJjgYGjXymD/Q4mpVUbN5YyGnNjQ9DHK4qb5RIIp8DoGLGkni6cmRCVIC4YJcjXcV/jLt2SMirB3KRxDGpvH5in/3KA/HeBensVJ3kJdpmJ4UXYYKpI5kCAwEAATANBgkqhkiG9w0BAQUFAAOBgQALZ9SHLrciFfKqgZqGHWqRQ3sHDePVayALiQZMQ3MSA21S6ozZT1V/W+TRVMNHTiGRlZYV0GQZlURCNzvYNIJZAaIZu3pyH/AWqb+n1IGlz96LscwUI26oJpvBBCRl1DPHhETCsu6ciU+shl8PZo1IZsDwGEpICG8JT84SRWz3uw==",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // This string is reused by allowList12, 14, 16, 21 and 22, each time with isTrusted
          // true.
          AllowedApp allowList10 =
              new AllowedApp(
                  "Alexa",
                  "com.amazon.dee.app",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "MIIFYTCCA0kCBgEgASOrVjANBgkqhkiG9w0BAQsFADB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZWxmLVNpZ24gQ0EwHhcNMDkwMzEzMTg0MTI2WhcNMzMxMDIzMDAwMDAwWjB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZXJ2aWNlcyBMTEMwggIiMA0GCSqGSIb3DQEBAQUAA4ICDwAwggIKAoICAQCsYNr+HJYmg+RqbltcKUXw8ade+PJo9nmUw4Qak2aux4SrG69++MkOlWFicvvHFTWkeIEvhyFj4MB6VixuWs2kdfEux4ISujlf+QshvIwOT/ySfL3OxpXZHJw2lIGnojCVb/MVD0PlujB8NFVYCV9SyNgwv9Oyng9Mgefiz3FU3BpK57ZkepgweSVvpQfu+tqMqxxZyCIOZf7uDA9G8MIBDfh0nUARUI8q6S1z1LFiR+XwaM6CaJf/b+GYal8paRCrQC+MliXe3XrPQOoV8RsBL2/eFWlSfXYEE509fwcqcXR8a/DeA+T+hPokapzlgfSD0JIuECJecy5jLpiGFkS/O1kZknCGoqzkQdrsa/ojfZph6kpSkSb31V3edAObrY2/odXFG5yEX1BLJIk6KFcgKxtunLnx0HRhQLWMSv8ZNEbNILHQNGJYsz3I7W/EVNhy4lXozG01fMRIOxRzrfILulJDl5tjN0rpidjBG0ahNsaYxSVYWTvVu8u607XEKnSiuROH0D2VLdhAkKoDPMNrILh4FxNUSypwSXJfdF2dKEnJ4Bmf9sJ7sAKDHb5Bg7h8rzEYUrxHCRNEF6j09Ih/AvLFUM/RvN9r+6FRrvQ35LtnqkgxUiTCBSvW4tXC2vUz4A5zgWiF3TDsFvawxetYdrsvYZmGujD7rWgTnEwIxwIDAQABMA0GCSqGSIb3DQEBCwUAA4ICAQBQyczGo+pUC6XnoOlyPh6S1OJQ7dMrM7VrNAC5s6lkjCqDDfmQQCJt0iPWT2gIgZIYj3kOCkTbMh9Id3TxGc6fclKOV7OEVrF97zpZNTIR+j41EFADWeeH4HUAf1Lt85pFzTdqe4mIkQ6++5sJwqas5UUmpUCrULrEV+WkXj8XrMJ8L/e+7Wl8QD/cpkOWBX5MN4DiH/R826HLdXnvcqxsCRfY2tEwg9Zki6QqGvjcUXYljqJl96olVzikKepqQ2PKkxhfuK4XdGhMNjOmdisi8FgvhE/PTLb+Jm65hqKsAo5ff8jPmdkaw2pVakvp6iUPpECpWOLE+aBTh7MzuUeuekDhB6jZ3SizJ8VkX15fvdEU8Ddwlw9sKIu3xM5pAgmxxE5oOcQzwsPM65sqMsmKMxRO09Mjp0newdDs1z4PG9w3//y4nuLBm0E/hEKuryqqoicvVM6IZTvc1cgQc/MtB5B3UO51sJJEw7uxZTAhV0KJEH+zmr4iInuIJctPvkabesoAe0nj9XcWzJbw+JdwJUIzy074azyddqeeBAGBbtlpXFtHKL4t84RVBQCRoxgpaL8Cp816fRaZWiRjEWwrdupyLLVQhkFGxSvr6qOdmtMqLaFVbcVOedfGo9FnVr8mx+tJnm42kXC3MsZ9LuI3fTjhV/RA58Y2QtWB6mXdHg==",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same string as allowList9, with false, for a second package.
          AllowedApp allowList11 =
              new AllowedApp(
                  "Alexa Beta",
                  "com.amazon.dee.app.beta",
                  false,
                  new SignatureDigest(
                      "MIICeTCCAeKgAwIBAgIES8OVozANBgkqhkiG9w0BAQUFADCBgDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1NlYXR0bGUxEzARBgNVBAoTCkFtYXpvbi5jb20xGDAWBgNVBAsTD0tDUCBNb2JpbGUgVGVhbTEbMBkGA1UEAxMSd3d3LmFtYXpvbi5jb20va2NwMB4XDTEwMDQxMjIxNTAyN1oXDTQwMDQxMjIxNTAyN1owgYAxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpXYXNoaW5ndG9uMRAwDgYDVQQHEwdTZWF0dGxlMRMwEQYDVQQKEwpBbWF6b24uY29tMRgwFgYDVQQLEw9LQ1AgTW9iaWxlIFRlYW0xGzAZBgNVBAMTEnd3dy5hbWF6b24uY29tL2tjcDCBnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAuA1npCgzd5jQ3WV+4jOSWs/DwaVIxJU3yY649uXxM73tFnsNutXrlXgJjgYGjXymD/Q4mpVUbN5YyGnNjQ9DHK4qb5RIIp8DoGLGkni6cmRCVIC4YJcjXcV/jLt2SMirB3KRxDGpvH5in/3KA/HeBensVJ3kJdpmJ4UXYYKpI5kCAwEAATANBgkqhkiG9w0BAQUFAAOBgQALZ9SHLrciFfKqgZqGHWqRQ3sHDePVayALiQZMQ3MSA21S6ozZT1V/W+TRVMNHTiGRlZYV0GQZlURCNzvYNIJZAaIZu3pyH/AWqb+n1IGlz96LscwUI26oJpvBBCRl1DPHhETCsu6ciU+shl8PZo1IZsDwGEpICG8JT84SRWz3uw==",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The true partner of allowList11.
          AllowedApp allowList12 =
              new AllowedApp(
                  "Alexa Beta",
                  "com.amazon.dee.app.beta",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "MIIFYTCCA0kCBgEgASOrVjANBgkqhkiG9w0BAQsFADB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZWxmLVNpZ24gQ0EwHhcNMDkwMzEzMTg0MTI2WhcNMzMxMDIzMDAwMDAwWjB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZXJ2aWNlcyBMTEMwggIiMA0GCSqGSIb3DQEBAQUAA4ICDwAwggIKAoICAQCsYNr+HJYmg+RqbltcKUXw8ade+PJo9nmUw4Qak2aux4SrG69++MkOlWFicvvHFTWkeIEvhyFj4MB6VixuWs2kdfEux4ISujlf+QshvIwOT/ySfL3OxpXZHJw2lIGnojCVb/MVD0PlujB8NFVYCV9SyNgwv9Oyng9Mgefiz3FU3BpK57ZkepgweSVvpQfu+tqMqxxZyCIOZf7uDA9G8MIBDfh0nUARUI8q6S1z1LFiR+XwaM6CaJf/b+GYal8paRCrQC+MliXe3XrPQOoV8RsBL2/eFWlSfXYEE509fwcqcXR8a/DeA+T+hPokapzlgfSD0JIuECJecy5jLpiGFkS/O1kZknCGoqzkQdrsa/ojfZph6kpSkSb31V3edAObrY2/odXFG5yEX1BLJIk6KFcgKxtunLnx0HRhQLWMSv8ZNEbNILHQNGJYsz3I7W/EVNhy4lXozG01fMRIOxRzrfILulJDl5tjN0rpidjBG0ahNsaYxSVYWTvVu8u607XEKnSiuROH0D2VLdhAkKoDPMNrILh4FxNUSypwSXJfdF2dKEnJ4Bmf9sJ7sAKDHb5Bg7h8rzEYUrxHCRNEF6j09Ih/AvLFUM/RvN9r+6FRrvQ35LtnqkgxUiTCBSvW4tXC2vUz4A5zgWiF3TDsFvawxetYdrsvYZmGujD7rWgTnEwIxwIDAQABMA0GCSqGSIb3DQEBCwUAA4ICAQBQyczGo+pUC6XnoOlyPh6S1OJQ7dMrM7VrNAC5s6lkjCqDDfmQQCJt0iPWT2gIgZIYj3kOCkTbMh9Id3TxGc6fclKOV7OEVrF97zpZNTIR+j41EFADWeeH4HUAf1Lt85pFzTdqe4mIkQ6++5sJwqas5UUmpUCrULrEV+WkXj8XrMJ8L/e+7Wl8QD/cpkOWBX5MN4DiH/R826HLdXnvcqxsCRfY2tEwg9Zki6QqGvjcUXYljqJl96olVzikKepqQ2PKkxhfuK4XdGhMNjOmdisi8FgvhE/PTLb+Jm65hqKsAo5ff8jPmdkaw2pVakvp6iUPpECpWOLE+aBTh7MzuUeuekDhB6jZ3SizJ8VkX15fvdEU8Ddwlw9sKIu3xM5pAgmxxE5oOcQzwsPM65sqMsmKMxRO09Mjp0newdDs1z4PG9w3//y4nuLBm0E/hEKuryqqoicvVM6IZTvc1cgQc/MtB5B3UO51sJJEw7uxZTAhV0KJEH+zmr4iInuIJctPvkabesoAe0nj9XcWzJbw+JdwJUIzy074azyddqeeBAGBbtlpXFtHKL4t84RVBQCRoxgpaL8Cp816fRaZWiRjEWwrdupyLLVQhkFGxSvr6qOdmtMqLaFVbcVOedfGo9FnVr8mx+tJnm42kXC3MsZ9LuI3fTjhV/RA58Y2QtWB6mXdHg==",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same string as allowList9, with false, for a third package.
          AllowedApp allowList13 =
              new AllowedApp(
                  "Alexa",
                  "amazon.speech.sim",
                  false,
                  new SignatureDigest(
                      "MIICeTCCAeKgAwIBAgIES8OVozANBgkqhkiG9w0BAQUFADCBgDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1NlYXR0bGUxEzARBgNVBAoTCkFtYXpvbi5jb20xGDAWBgNVBAsTD0tDUCBNb2JpbGUgVGVhbTEbMBkGA1UEAxMSd3d3LmFtYXpvbi5jb20va2NwMB4XDTEwMDQxMjIxNTAyN1oXDTQwMDQxMjIxNTAyN1owgYAxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpXYXNoaW5ndG9uMRAwDgYDVQQHEwdTZWF0dGxlMRMwEQYDVQQKEwpBbWF6b24uY29tMRgwFgYDVQQLEw9LQ1AgTW9iaWxlIFRlYW0xGzAZBgNVBAMTEnd3dy5hbWF6b24uY29tL2tjcDCBnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAuA1npCgzd5jQ3WV+4jOSWs/DwaVIxJU3yY649uXxM73tFnsNutXrlXgJjgYGjXymD/Q4mpVUbN5YyGnNjQ9DHK4qb5RIIp8DoGLGkni6cmRCVIC4YJcjXcV/jLt2SMirB3KRxDGpvH5in/3KA/HeBensVJ3kJdpmJ4UXYYKpI5kCAwEAATANBgkqhkiG9w0BAQUFAAOBgQALZ9SHLrciFfKqgZqGHWqRQ3sHDePVayALiQZMQ3MSA21S6ozZT1V/W+TRVMNHTiGRlZYV0GQZlURCNzvYNIJZAaIZu3pyH/AWqb+n1IGlz96LscwUI26oJpvBBCRl1DPHhETCsu6ciU+shl8PZo1IZsDwGEpICG8JT84SRWz3uw==",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The true partner of allowList13.
          AllowedApp allowList14 =
              new AllowedApp(
                  "Alexa",
                  "amazon.speech.sim",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "MIIFYTCCA0kCBgEgASOrVjANBgkqhkiG9w0BAQsFADB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZWxmLVNpZ24gQ0EwHhcNMDkwMzEzMTg0MTI2WhcNMzMxMDIzMDAwMDAwWjB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZXJ2aWNlcyBMTEMwggIiMA0GCSqGSIb3DQEBAQUAA4ICDwAwggIKAoICAQCsYNr+HJYmg+RqbltcKUXw8ade+PJo9nmUw4Qak2aux4SrG69++MkOlWFicvvHFTWkeIEvhyFj4MB6VixuWs2kdfEux4ISujlf+QshvIwOT/ySfL3OxpXZHJw2lIGnojCVb/MVD0PlujB8NFVYCV9SyNgwv9Oyng9Mgefiz3FU3BpK57ZkepgweSVvpQfu+tqMqxxZyCIOZf7uDA9G8MIBDfh0nUARUI8q6S1z1LFiR+XwaM6CaJf/b+GYal8paRCrQC+MliXe3XrPQOoV8RsBL2/eFWlSfXYEE509fwcqcXR8a/DeA+T+hPokapzlgfSD0JIuECJecy5jLpiGFkS/O1kZknCGoqzkQdrsa/ojfZph6kpSkSb31V3edAObrY2/odXFG5yEX1BLJIk6KFcgKxtunLnx0HRhQLWMSv8ZNEbNILHQNGJYsz3I7W/EVNhy4lXozG01fMRIOxRzrfILulJDl5tjN0rpidjBG0ahNsaYxSVYWTvVu8u607XEKnSiuROH0D2VLdhAkKoDPMNrILh4FxNUSypwSXJfdF2dKEnJ4Bmf9sJ7sAKDHb5Bg7h8rzEYUrxHCRNEF6j09Ih/AvLFUM/RvN9r+6FRrvQ35LtnqkgxUiTCBSvW4tXC2vUz4A5zgWiF3TDsFvawxetYdrsvYZmGujD7rWgTnEwIxwIDAQABMA0GCSqGSIb3DQEBCwUAA4ICAQBQyczGo+pUC6XnoOlyPh6S1OJQ7dMrM7VrNAC5s6lkjCqDDfmQQCJt0iPWT2gIgZIYj3kOCkTbMh9Id3TxGc6fclKOV7OEVrF97zpZNTIR+j41EFADWeeH4HUAf1Lt85pFzTdqe4mIkQ6++5sJwqas5UUmpUCrULrEV+WkXj8XrMJ8L/e+7Wl8QD/cpkOWBX5MN4DiH/R826HLdXnvcqxsCRfY2tEwg9Zki6QqGvjcUXYljqJl96olVzikKepqQ2PKkxhfuK4XdGhMNjOmdisi8FgvhE/PTLb+Jm65hqKsAo5ff8jPmdkaw2pVakvp6iUPpECpWOLE+aBTh7MzuUeuekDhB6jZ3SizJ8VkX15fvdEU8Ddwlw9sKIu3xM5pAgmxxE5oOcQzwsPM65sqMsmKMxRO09Mjp0newdDs1z4PG9w3//y4nuLBm0E/hEKuryqqoicvVM6IZTvc1cgQc/MtB5B3UO51sJJEw7uxZTAhV0KJEH+zmr4iInuIJctPvkabesoAe0nj9XcWzJbw+JdwJUIzy074azyddqeeBAGBbtlpXFtHKL4t84RVBQCRoxgpaL8Cp816fRaZWiRjEWwrdupyLLVQhkFGxSvr6qOdmtMqLaFVbcVOedfGo9FnVr8mx+tJnm42kXC3MsZ9LuI3fTjhV/RA58Y2QtWB6mXdHg==",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Here the third argument is labeled, unlike in allowList9, 11 and 13, but it is the
          // same parameter and holds the same false.
          AllowedApp allowList15 =
              new AllowedApp(
                  "Alexa",
                  "com.amazon.aca",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "MIICeTCCAeKgAwIBAgIES8OVozANBgkqhkiG9w0BAQUFADCBgDELMAkGA1UEBhMCVVMxEzARBgNVBAgTCldhc2hpbmd0b24xEDAOBgNVBAcTB1NlYXR0bGUxEzARBgNVBAoTCkFtYXpvbi5jb20xGDAWBgNVBAsTD0tDUCBNb2JpbGUgVGVhbTEbMBkGA1UEAxMSd3d3LmFtYXpvbi5jb20va2NwMB4XDTEwMDQxMjIxNTAyN1oXDTQwMDQxMjIxNTAyN1owgYAxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpXYXNoaW5ndG9uMRAwDgYDVQQHEwdTZWF0dGxlMRMwEQYDVQQKEwpBbWF6b24uY29tMRgwFgYDVQQLEw9LQ1AgTW9iaWxlIFRlYW0xGzAZBgNVBAMTEnd3dy5hbWF6b24uY29tL2tjcDCBnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAuA1npCgzd5jQ3WV+4jOSWs/DwaVIxJU3yY649uXxM73tFnsNutXrlXgJjgYGjXymD/Q4mpVUbN5YyGnNjQ9DHK4qb5RIIp8DoGLGkni6cmRCVIC4YJcjXcV/jLt2SMirB3KRxDGpvH5in/3KA/HeBensVJ3kJdpmJ4UXYYKpI5kCAwEAATANBgkqhkiG9w0BAQUFAAOBgQALZ9SHLrciFfKqgZqGHWqRQ3sHDePVayALiQZMQ3MSA21S6ozZT1V/W+TRVMNHTiGRlZYV0GQZlURCNzvYNIJZAaIZu3pyH/AWqb+n1IGlz96LscwUI26oJpvBBCRl1DPHhETCsu6ciU+shl8PZo1IZsDwGEpICG8JT84SRWz3uw==",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The true partner of allowList15.
          AllowedApp allowList16 =
              new AllowedApp(
                  "Alexa",
                  "com.amazon.aca",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "MIIFYTCCA0kCBgEgASOrVjANBgkqhkiG9w0BAQsFADB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZWxmLVNpZ24gQ0EwHhcNMDkwMzEzMTg0MTI2WhcNMzMxMDIzMDAwMDAwWjB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZXJ2aWNlcyBMTEMwggIiMA0GCSqGSIb3DQEBAQUAA4ICDwAwggIKAoICAQCsYNr+HJYmg+RqbltcKUXw8ade+PJo9nmUw4Qak2aux4SrG69++MkOlWFicvvHFTWkeIEvhyFj4MB6VixuWs2kdfEux4ISujlf+QshvIwOT/ySfL3OxpXZHJw2lIGnojCVb/MVD0PlujB8NFVYCV9SyNgwv9Oyng9Mgefiz3FU3BpK57ZkepgweSVvpQfu+tqMqxxZyCIOZf7uDA9G8MIBDfh0nUARUI8q6S1z1LFiR+XwaM6CaJf/b+GYal8paRCrQC+MliXe3XrPQOoV8RsBL2/eFWlSfXYEE509fwcqcXR8a/DeA+T+hPokapzlgfSD0JIuECJecy5jLpiGFkS/O1kZknCGoqzkQdrsa/ojfZph6kpSkSb31V3edAObrY2/odXFG5yEX1BLJIk6KFcgKxtunLnx0HRhQLWMSv8ZNEbNILHQNGJYsz3I7W/EVNhy4lXozG01fMRIOxRzrfILulJDl5tjN0rpidjBG0ahNsaYxSVYWTvVu8u607XEKnSiuROH0D2VLdhAkKoDPMNrILh4FxNUSypwSXJfdF2dKEnJ4Bmf9sJ7sAKDHb5Bg7h8rzEYUrxHCRNEF6j09Ih/AvLFUM/RvN9r+6FRrvQ35LtnqkgxUiTCBSvW4tXC2vUz4A5zgWiF3TDsFvawxetYdrsvYZmGujD7rWgTnEwIxwIDAQABMA0GCSqGSIb3DQEBCwUAA4ICAQBQyczGo+pUC6XnoOlyPh6S1OJQ7dMrM7VrNAC5s6lkjCqDDfmQQCJt0iPWT2gIgZIYj3kOCkTbMh9Id3TxGc6fclKOV7OEVrF97zpZNTIR+j41EFADWeeH4HUAf1Lt85pFzTdqe4mIkQ6++5sJwqas5UUmpUCrULrEV+WkXj8XrMJ8L/e+7Wl8QD/cpkOWBX5MN4DiH/R826HLdXnvcqxsCRfY2tEwg9Zki6QqGvjcUXYljqJl96olVzikKepqQ2PKkxhfuK4XdGhMNjOmdisi8FgvhE/PTLb+Jm65hqKsAo5ff8jPmdkaw2pVakvp6iUPpECpWOLE+aBTh7MzuUeuekDhB6jZ3SizJ8VkX15fvdEU8Ddwlw9sKIu3xM5pAgmxxE5oOcQzwsPM65sqMsmKMxRO09Mjp0newdDs1z4PG9w3//y4nuLBm0E/hEKuryqqoicvVM6IZTvc1cgQc/MtB5B3UO51sJJEw7uxZTAhV0KJEH+zmr4iInuIJctPvkabesoAe0nj9XcWzJbw+JdwJUIzy074azyddqeeBAGBbtlpXFtHKL4t84RVBQCRoxgpaL8Cp816fRaZWiRjEWwrdupyLLVQhkFGxSvr6qOdmtMqLaFVbcVOedfGo9FnVr8mx+tJnm42kXC3MsZ9LuI3fTjhV/RA58Y2QtWB6mXdHg==",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // allowList17 through allowList20 cover two packages with two strings. allowList17's
          // string goes with true (allowList17 and allowList19) and allowList18's string goes with
          // false (allowList18 and allowList20). In these pairs the true entry comes first.
          AllowedApp allowList17 =
              new AllowedApp(
                  "Bixby",
                  "com.samsung.android.bixby.service",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "MIIE1DCCA7ygAwIBAgIJANIJlaecDarWMA0GCSqGSIb3DQEBBQUAMIGiMQswCQYDVQQGEwJLUjEUMBIGA1UECBMLU291dGggS29yZWExEzARBgNVBAcTClN1d29uIENpdHkxHDAaBgNVBAoTE1NhbXN1bmcgQ29ycG9yYXRpb24xDDAKBgNVBAsTA0RNQzEVMBMGA1UEAxMMU2Ftc3VuZyBDZXJ0MSUwIwYJKoZIhvcNAQkBFhZhbmRyb2lkLm9zQHNhbXN1bmcuY29tMB4XDTExMDYyMjEyMjUxMloXDTM4MTEwNzEyMjUxMlowgaIxCzAJBgNVBAYTAktSMRQwEgYDVQQIEwtTb3V0aCBLb3JlYTETMBEGA1UEBxMKU3V3b24gQ2l0eTEcMBoGA1UEChMTU2Ftc3VuZyBDb3Jwb3JhdGlvbjEMMAoGA1UECxMDRE1DMRUwEwYDVQQDEwxTYW1zdW5nIENlcnQxJTAjBgkqhkiG9w0BCQEWFmFuZHJvaWQub3NAc2Ftc3VuZy5jb20wggEgMA0GCSqGSIb3DQEBAQUAA4IBDQAwggEIAoIBAQDJhjhKPh8vsgZnDnjvIyIVwNJvRaInKNuZpE2hHDWsM6cf4HHEotaCWptMiLMz7ZbzxebGZtYPPulMSQiFq8+NxmD3B6q8d+rT4tDYrugQjBXNJg8uhQQsKNLyktqjxtoMe/I5HbeEGq3o/fDJ0N7893Ek5tLeCp4NLadGw2cOT/zchbcBu0dEhhuW/3MR2jYDxaEDNuVf+jS0NT7tyF9RAV4VGMZ+MJ45+HY5/xeBB/EJzRhBGmB38mlktuY/inC5YZ2wQwajI8Gh0jr4Z+GfFPVw/+Vz0OOgwrMGMqrsMXM4CZS+HjQeOpC9LkthVIH0bbOeqDgWRI7DX+sXNcHzAgEDo4IBCzCCAQcwHQYDVR0OBBYEFJMsOvcLYnoMdhC1oOdCfWz66j8eMIHXBgNVHSMEgc8wgcyAFJMsOvcLYnoMdhC1oOdCfWz66j8eoYGopIGlMIGiMQswCQYDVQQGEwJLUjEUMBIGA1UECBMLU291dGggS29yZWExEzARBgNVBAcTClN1d29uIENpdHkxHDAaBgNVBAoTE1NhbXN1bmcgQ29ycG9yYXRpb24xDDAKBgNVBAsTA0RNQzEVMBMGA1UEAxMMU2Ftc3VuZyBDZXJ0MSUwIwYJKoZIhvcNAQkBFhZhbmRyb2lkLm9zQHNhbXN1bmcuY29tggkA0gmVp5wNqtYwDAYDVR0TBAUwAwEB/zANBgkqhkiG9w0BAQUFAAOCAQEAMpYB/kDgNqSobMXUndjBtUFZmOcmN1OLDUMDaaxRUw9jqs6MAZoaZmFqLxuyxfq9bzEyYfOA40cWI/BT2ePFP1/W0ZZdewAOTcJEwbJ+L+mjI/8Hf1LEZ16GJHqoARhxN+MMm78BxWekKZ20vwslt9cQenuB7hAvcv9HlQFk4mdS4RTEL4udKkLnMIiX7GQOoZJO0Tq76dEgkSti9JJkk6htuUwLRvRMYWHVjC9kgWSJDFEt+yjULIVb9HDb7i2raWDK0E6B9xUl3tRs3Q81n5nEYNufAH2WzoO0shisLYLEjxJgjUaXM/BaM3VZRmnMv4pJVUTWxXAek2nAjIEBWA==",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Its Base64 string differs from allowList1's although both start alike, so match
          // entries by comparing the full text rather than a prefix.
          AllowedApp allowList18 =
              new AllowedApp(
                  "Bixby",
                  "com.samsung.android.bixby.service",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "MIIEqDCCA5CgAwIBAgIJALOZgIbQVs/6MA0GCSqGSIb3DQEBBAUAMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTAeFw0wODA0MTUyMjQwNTBaFw0zNTA5MDEyMjQwNTBaMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTCCASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBAJx4BZKsDV04HN6qZezIpgBuNkgMbXIHsSARvlCGOqvitV0Amt9xRtbyICKAx81Ne9smJDuKgGwms0sTdSOkkmgiSQTcAUk+fArPGgXIdPabA3tgMJ2QdNJCgOFrrSqHNDYZUer3KkgtCbIEsYdeEqyYwap3PWgAuer95W1Yvtjo2hb5o2AJnDeoNKbf7be2tEoEngeiafzPLFSW8s821k35CjuNjzSjuqtM9TNxqydxmzulh1StDFP8FOHbRdUeI0+76TybpO35zlQmE1DsU1YHv2mi/0qgfbX36iANCabBtJ4hQC+J7RGQiTqrWpGA8VLoL4WkV1PPX8GQccXuyCcCAQOjgfwwgfkwHQYDVR0OBBYEFE/koLPdnLop9x1yh8Tnw48ghsKZMIHJBgNVHSMEgcEwgb6AFE/koLPdnLop9x1yh8Tnw48ghsKZoYGapIGXMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbYIJALOZgIbQVs/6MAwGA1UdEwQFMAMBAf8wDQYJKoZIhvcNAQEEBQADggEBAFclUbjZOh9z3g9tRp+G2tZwFAApPIigzXzXeLc9r8wZf6t25iEuVsHHYc/EL9cz3lLFCuCIFM78CjtaGkNGBU2Cnx2CtCsgSL+ItdFJKe+F9g7dEtctVWV+IuPoXQTIMdYT0Zk4u4mCJH+jISVroS0dao+S6h2xw3Mxe6DAN/DRr/ZFrvIkl5+6bnoUvAJccbmBOM7z3fwFlhfPJIRc97QNY4L3J17XOElatuWTG5QhdlxJG3L7aOCA29tYwgKdNHyLMozkPvaosVUz7fvpib1qSN1LIC7alMarjdW4OZID2q4u1EYjLk/pvZYTlMYwDlE448/Shebk5INTjLixs1c=",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same string as allowList17, with true, for a second package.
          AllowedApp allowList19 =
              new AllowedApp(
                  "Bixby Agent",
                  "com.samsung.android.bixby.agent",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "MIIE1DCCA7ygAwIBAgIJANIJlaecDarWMA0GCSqGSIb3DQEBBQUAMIGiMQswCQYDVQQGEwJLUjEUMBIGA1UECBMLU291dGggS29yZWExEzARBgNVBAcTClN1d29uIENpdHkxHDAaBgNVBAoTE1NhbXN1bmcgQ29ycG9yYXRpb24xDDAKBgNVBAsTA0RNQzEVMBMGA1UEAxMMU2Ftc3VuZyBDZXJ0MSUwIwYJKoZIhvcNAQkBFhZhbmRyb2lkLm9zQHNhbXN1bmcuY29tMB4XDTExMDYyMjEyMjUxMloXDTM4MTEwNzEyMjUxMlowgaIxCzAJBgNVBAYTAktSMRQwEgYDVQQIEwtTb3V0aCBLb3JlYTETMBEGA1UEBxMKU3V3b24gQ2l0eTEcMBoGA1UEChMTU2Ftc3VuZyBDb3Jwb3JhdGlvbjEMMAoGA1UECxMDRE1DMRUwEwYDVQQDEwxTYW1zdW5nIENlcnQxJTAjBgkqhkiG9w0BCQEWFmFuZHJvaWQub3NAc2Ftc3VuZy5jb20wggEgMA0GCSqGSIb3DQEBAQUAA4IBDQAwggEIAoIBAQDJhjhKPh8vsgZnDnjvIyIVwNJvRaInKNuZpE2hHDWsM6cf4HHEotaCWptMiLMz7ZbzxebGZtYPPulMSQiFq8+NxmD3B6q8d+rT4tDYrugQjBXNJg8uhQQsKNLyktqjxtoMe/I5HbeEGq3o/fDJ0N7893Ek5tLeCp4NLadGw2cOT/zchbcBu0dEhhuW/3MR2jYDxaEDNuVf+jS0NT7tyF9RAV4VGMZ+MJ45+HY5/xeBB/EJzRhBGmB38mlktuY/inC5YZ2wQwajI8Gh0jr4Z+GfFPVw/+Vz0OOgwrMGMqrsMXM4CZS+HjQeOpC9LkthVIH0bbOeqDgWRI7DX+sXNcHzAgEDo4IBCzCCAQcwHQYDVR0OBBYEFJMsOvcLYnoMdhC1oOdCfWz66j8eMIHXBgNVHSMEgc8wgcyAFJMsOvcLYnoMdhC1oOdCfWz66j8eoYGopIGlMIGiMQswCQYDVQQGEwJLUjEUMBIGA1UECBMLU291dGggS29yZWExEzARBgNVBAcTClN1d29uIENpdHkxHDAaBgNVBAoTE1NhbXN1bmcgQ29ycG9yYXRpb24xDDAKBgNVBAsTA0RNQzEVMBMGA1UEAxMMU2Ftc3VuZyBDZXJ0MSUwIwYJKoZIhvcNAQkBFhZhbmRyb2lkLm9zQHNhbXN1bmcuY29tggkA0gmVp5wNqtYwDAYDVR0TBAUwAwEB/zANBgkqhkiG9w0BAQUFAAOCAQEAMpYB/kDgNqSobMXUndjBtUFZmOcmN1OLDUMDaaxRUw9jqs6MAZoaZmFqLxuyxfq9bzEyYfOA40cWI/BT2ePFP1/W0ZZdewAOTcJEwbJ+L+mjI/8Hf1LEZ16GJHqoARhxN+MMm78BxWekKZ20vwslt9cQenuB7hAvcv9HlQFk4mdS4RTEL4udKkLnMIiX7GQOoZJO0Tq76dEgkSti9JJkk6htuUwLRvRMYWHVjC9kgWSJDFEt+yjULIVb9HDb7i2raWDK0E6B9xUl3tRs3Q81n5nEYNufAH2WzoO0shisLYLEjxJgjUaXM/BaM3VZRmnMv4pJVUTWxXAek2nAjIEBWA==",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Same string as allowList18, with false, for allowList19's package.
          AllowedApp allowList20 =
              new AllowedApp(
                  "Bixby Agent",
                  "com.samsung.android.bixby.agent",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "MIIEqDCCA5CgAwIBAgIJALOZgIbQVs/6MA0GCSqGSIb3DQEBBAUAMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTAeFw0wODA0MTUyMjQwNTBaFw0zNTA5MDEyMjQwNTBaMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTCCASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBAJx4BZKsDV04HN6qZezIpgBuNkgMbXIHsSARvlCGOqvitV0Amt9xRtbyICKAx81Ne9smJDuKgGwms0sTdSOkkmgiSQTcAUk+fArPGgXIdPabA3tgMJ2QdNJCgOFrrSqHNDYZUer3KkgtCbIEsYdeEqyYwap3PWgAuer95W1Yvtjo2hb5o2AJnDeoNKbf7be2tEoEngeiafzPLFSW8s821k35CjuNjzSjuqtM9TNxqydxmzulh1StDFP8FOHbRdUeI0+76TybpO35zlQmE1DsU1YHv2mi/0qgfbX36iANCabBtJ4hQC+J7RGQiTqrWpGA8VLoL4WkV1PPX8GQccXuyCcCAQOjgfwwgfkwHQYDVR0OBBYEFE/koLPdnLop9x1yh8Tnw48ghsKZMIHJBgNVHSMEgcEwgb6AFE/koLPdnLop9x1yh8Tnw48ghsKZoYGapIGXMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbYIJALOZgIbQVs/6MAwGA1UdEwQFMAMBAf8wDQYJKoZIhvcNAQEEBQADggEBAFclUbjZOh9z3g9tRp+G2tZwFAApPIigzXzXeLc9r8wZf6t25iEuVsHHYc/EL9cz3lLFCuCIFM78CjtaGkNGBU2Cnx2CtCsgSL+ItdFJKe+F9g7dEtctVWV+IuPoXQTIMdYT0Zk4u4mCJH+jISVroS0dao+S6h2xw3Mxe6DAN/DRr/ZFrvIkl5+6bnoUvAJccbmBOM7z3fwFlhfPJIRc97QNY4L3J17XOElatuWTG5QhdlxJG3L7aOCA29tYwgKdNHyLMozkPvaosVUz7fvpib1qSN1LIC7alMarjdW4OZID2q4u1EYjLk/pvZYTlMYwDlE448/Shebk5INTjLixs1c=",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The only entry for its package, reusing allowList10's string with true.
          AllowedApp allowList21 =
              new AllowedApp(
                  "Alexa Multimodal Lyra",
                  "com.amazon.alexa.multimodal.lyra",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "MIIFYTCCA0kCBgEgASOrVjANBgkqhkiG9w0BAQsFADB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZWxmLVNpZ24gQ0EwHhcNMDkwMzEzMTg0MTI2WhcNMzMxMDIzMDAwMDAwWjB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZXJ2aWNlcyBMTEMwggIiMA0GCSqGSIb3DQEBAQUAA4ICDwAwggIKAoICAQCsYNr+HJYmg+RqbltcKUXw8ade+PJo9nmUw4Qak2aux4SrG69++MkOlWFicvvHFTWkeIEvhyFj4MB6VixuWs2kdfEux4ISujlf+QshvIwOT/ySfL3OxpXZHJw2lIGnojCVb/MVD0PlujB8NFVYCV9SyNgwv9Oyng9Mgefiz3FU3BpK57ZkepgweSVvpQfu+tqMqxxZyCIOZf7uDA9G8MIBDfh0nUARUI8q6S1z1LFiR+XwaM6CaJf/b+GYal8paRCrQC+MliXe3XrPQOoV8RsBL2/eFWlSfXYEE509fwcqcXR8a/DeA+T+hPokapzlgfSD0JIuECJecy5jLpiGFkS/O1kZknCGoqzkQdrsa/ojfZph6kpSkSb31V3edAObrY2/odXFG5yEX1BLJIk6KFcgKxtunLnx0HRhQLWMSv8ZNEbNILHQNGJYsz3I7W/EVNhy4lXozG01fMRIOxRzrfILulJDl5tjN0rpidjBG0ahNsaYxSVYWTvVu8u607XEKnSiuROH0D2VLdhAkKoDPMNrILh4FxNUSypwSXJfdF2dKEnJ4Bmf9sJ7sAKDHb5Bg7h8rzEYUrxHCRNEF6j09Ih/AvLFUM/RvN9r+6FRrvQ35LtnqkgxUiTCBSvW4tXC2vUz4A5zgWiF3TDsFvawxetYdrsvYZmGujD7rWgTnEwIxwIDAQABMA0GCSqGSIb3DQEBCwUAA4ICAQBQyczGo+pUC6XnoOlyPh6S1OJQ7dMrM7VrNAC5s6lkjCqDDfmQQCJt0iPWT2gIgZIYj3kOCkTbMh9Id3TxGc6fclKOV7OEVrF97zpZNTIR+j41EFADWeeH4HUAf1Lt85pFzTdqe4mIkQ6++5sJwqas5UUmpUCrULrEV+WkXj8XrMJ8L/e+7Wl8QD/cpkOWBX5MN4DiH/R826HLdXnvcqxsCRfY2tEwg9Zki6QqGvjcUXYljqJl96olVzikKepqQ2PKkxhfuK4XdGhMNjOmdisi8FgvhE/PTLb+Jm65hqKsAo5ff8jPmdkaw2pVakvp6iUPpECpWOLE+aBTh7MzuUeuekDhB6jZ3SizJ8VkX15fvdEU8Ddwlw9sKIu3xM5pAgmxxE5oOcQzwsPM65sqMsmKMxRO09Mjp0newdDs1z4PG9w3//y4nuLBm0E/hEKuryqqoicvVM6IZTvc1cgQc/MtB5B3UO51sJJEw7uxZTAhV0KJEH+zmr4iInuIJctPvkabesoAe0nj9XcWzJbw+JdwJUIzy074azyddqeeBAGBbtlpXFtHKL4t84RVBQCRoxgpaL8Cp816fRaZWiRjEWwrdupyLLVQhkFGxSvr6qOdmtMqLaFVbcVOedfGo9FnVr8mx+tJnm42kXC3MsZ9LuI3fTjhV/RA58Y2QtWB6mXdHg==",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Also the only entry for its package, with allowList10's string and true.
          AllowedApp allowList22 =
              new AllowedApp(
                  "Alexa Multimodal Gemini",
                  "com.amazon.alexa.multimodal.gemini",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "MIIFYTCCA0kCBgEgASOrVjANBgkqhkiG9w0BAQsFADB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZWxmLVNpZ24gQ0EwHhcNMDkwMzEzMTg0MTI2WhcNMzMxMDIzMDAwMDAwWjB0MRQwEgYDVQQIEwtOZXZhZGEgQz1VUzE+MDwGA1UECxM1SmF2YSBPYmplY3QgU2lnbmluZyBPPUFtYXpvbiBTZXJ2aWNlcyBMTEMgTD1MYXMgVmVnYXMxHDAaBgNVBAMTE0FtYXpvbiBTZXJ2aWNlcyBMTEMwggIiMA0GCSqGSIb3DQEBAQUAA4ICDwAwggIKAoICAQCsYNr+HJYmg+RqbltcKUXw8ade+PJo9nmUw4Qak2aux4SrG69++MkOlWFicvvHFTWkeIEvhyFj4MB6VixuWs2kdfEux4ISujlf+QshvIwOT/ySfL3OxpXZHJw2lIGnojCVb/MVD0PlujB8NFVYCV9SyNgwv9Oyng9Mgefiz3FU3BpK57ZkepgweSVvpQfu+tqMqxxZyCIOZf7uDA9G8MIBDfh0nUARUI8q6S1z1LFiR+XwaM6CaJf/b+GYal8paRCrQC+MliXe3XrPQOoV8RsBL2/eFWlSfXYEE509fwcqcXR8a/DeA+T+hPokapzlgfSD0JIuECJecy5jLpiGFkS/O1kZknCGoqzkQdrsa/ojfZph6kpSkSb31V3edAObrY2/odXFG5yEX1BLJIk6KFcgKxtunLnx0HRhQLWMSv8ZNEbNILHQNGJYsz3I7W/EVNhy4lXozG01fMRIOxRzrfILulJDl5tjN0rpidjBG0ahNsaYxSVYWTvVu8u607XEKnSiuROH0D2VLdhAkKoDPMNrILh4FxNUSypwSXJfdF2dKEnJ4Bmf9sJ7sAKDHb5Bg7h8rzEYUrxHCRNEF6j09Ih/AvLFUM/RvN9r+6FRrvQ35LtnqkgxUiTCBSvW4tXC2vUz4A5zgWiF3TDsFvawxetYdrsvYZmGujD7rWgTnEwIxwIDAQABMA0GCSqGSIb3DQEBCwUAA4ICAQBQyczGo+pUC6XnoOlyPh6S1OJQ7dMrM7VrNAC5s6lkjCqDDfmQQCJt0iPWT2gIgZIYj3kOCkTbMh9Id3TxGc6fclKOV7OEVrF97zpZNTIR+j41EFADWeeH4HUAf1Lt85pFzTdqe4mIkQ6++5sJwqas5UUmpUCrULrEV+WkXj8XrMJ8L/e+7Wl8QD/cpkOWBX5MN4DiH/R826HLdXnvcqxsCRfY2tEwg9Zki6QqGvjcUXYljqJl96olVzikKepqQ2PKkxhfuK4XdGhMNjOmdisi8FgvhE/PTLb+Jm65hqKsAo5ff8jPmdkaw2pVakvp6iUPpECpWOLE+aBTh7MzuUeuekDhB6jZ3SizJ8VkX15fvdEU8Ddwlw9sKIu3xM5pAgmxxE5oOcQzwsPM65sqMsmKMxRO09Mjp0newdDs1z4PG9w3//y4nuLBm0E/hEKuryqqoicvVM6IZTvc1cgQc/MtB5B3UO51sJJEw7uxZTAhV0KJEH+zmr4iInuIJctPvkabesoAe0nj9XcWzJbw+JdwJUIzy074azyddqeeBAGBbtlpXFtHKL4t84RVBQCRoxgpaL8Cp816fRaZWiRjEWwrdupyLLVQhkFGxSvr6qOdmtMqLaFVbcVOedfGo9FnVr8mx+tJnm42kXC3MsZ9LuI3fTjhV/RA58Y2QtWB6mXdHg==",
                      0),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // The fingerprint is split over two constant literals joined with +, which Java treats
          // as one constant string. The colon opens the second piece, so the joined value keeps
          // single colons between its 32 pairs: 20 in the first piece and 12 in the second.
          AllowedApp allowList23 =
              new AllowedApp(
                  "Meta Stella",
                  "com.facebook.stella",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "81:B0:48:87:E8:EB:8A:20:9F:2E:5E:40:42:AD:CF:69:6B:F7:51:E9"
                          + ":9A:BD:BD:A1:32:B6:61:67:FD:CA:94:31",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // Here the colon ends the first piece instead: 20 pairs plus a trailing colon, then 12
          // pairs. The result has the same single-colon form. Moving the colon to both sides of
          // the join, or dropping it, would change the string.
          AllowedApp allowList24 =
              new AllowedApp(
                  "Meta Stella Debug",
                  "com.facebook.stella_debug",
                  /* isTrusted= */ false,
                  new SignatureDigest(
                      "FA:C6:17:45:DC:09:03:78:6F:B9:ED:E6:2A:96:2B:39:9F:73:48:F0:"
                          + "BB:6F:89:9B:83:32:66:75:91:03:3B:9C",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // All twenty-four entries, in declaration order.
          return SetHelper.toSet(
              new AllowedApp[] {
                allowList1,
                allowList2,
                allowList3,
                allowList4,
                allowList5,
                allowList6,
                allowList7,
                allowList8,
                allowList9,
                allowList10,
                allowList11,
                allowList12,
                allowList13,
                allowList14,
                allowList15,
                allowList16,
                allowList17,
                allowList18,
                allowList19,
                allowList20,
                allowList21,
                allowList22,
                allowList23,
                allowList24
              });
        }

      // Reached for every category other than 0 through 9, negative values included. An
      // unrecognized category therefore still yields one entry rather than an empty set or an
      // exception.
      default:
        {
          // Lowercase hex split across two constants. The second piece opens with the colon, so
          // the joined value has 26 plus 6 pairs, 32 in all, separated by single colons.
          AllowedApp allowList =
              new AllowedApp(
                  "Waze",
                  "com.waze",
                  /* isTrusted= */ true,
                  new SignatureDigest(
                      "03:63:7f:6c:5d:8f:60:4e:6f:db:79:a6:ff:bf:a5:78:de:4e:31:8f:8d:a2:2f:c6:10:66"
                          + ":65:24:7f:88:07:d7",
                      1),
                  EnumSet.of(MediaCapability.MEDIA_PROVIDER, MediaCapability.MBS));

          // An immutable one-element set, as in cases 3 and 5.
          return Collections.singleton(allowList);
        }
    }
  }
}
