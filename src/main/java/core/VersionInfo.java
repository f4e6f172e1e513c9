package core;

import org.jetbrains.annotations.NotNull;

/**
 * Exposes the current version.
 *
 * @see #currentVersion()
 */
public final class VersionInfo {
   /**
    * A singleton instance of this object.
    */
   @NotNull
   public static final VersionInfo INSTANCE = new VersionInfo();

   /**
    * The current version.
    */
   public static final Version currentVersion() {
      // Builds a new Version on every call, here 1.9.24.
      return new Version(1, 9, 24);
   }
}
