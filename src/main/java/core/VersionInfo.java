package core;

import kotlin.KotlinVersion;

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
   public static final KotlinVersion currentVersion() {
      // Builds a new KotlinVersion on every call, here 1.9.24.
      return new KotlinVersion(1, 9, 24);
   }
}
