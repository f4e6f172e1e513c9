/*
 * Holds one shared instance in INSTANCE and declares no other members.
 */
package core;

import org.jetbrains.annotations.NotNull;

public final class Defaults {
   @NotNull
   public static final Defaults INSTANCE = new Defaults();
}
