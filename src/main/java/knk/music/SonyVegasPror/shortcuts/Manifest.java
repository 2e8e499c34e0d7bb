package knk.music.SonyVegasPror.shortcuts;

/** Aggregates all public (exported) Android manifest entries from this app. */
public final class Manifest {

  /**
   * Maps the symbolic name of each Android permission from this APK to the
   * fully-qualified name of that permission.
   */
  public static final class permission {
    /**
     * This is the full permission name, prefixed with this app's package; it must match the
     * manifest entry.
     */
    public static final String C2D_MESSAGE = "knk.music.SonyVegasPror.shortcuts.permission.C2D_MESSAGE";
  }
}
