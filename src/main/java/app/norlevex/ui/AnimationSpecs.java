/*
 * Builds two shared static r0.z_2 values at class load, one from a1.b_2(1) and one from
 * DefaultValueFactory.INSTANCE.
 */
package app.norlevex.ui;

public abstract class AnimationSpecs {
   public static final r0.z_2 PRIMARY_LOCAL;
   public static final r0.z_2 SECONDARY_LOCAL;

   static {
      a1.b_2 defaultFactory = new a1.b_2(1);
      PRIMARY_LOCAL = new r0.z_2(defaultFactory);
      SECONDARY_LOCAL = new r0.z_2(DefaultValueFactory.INSTANCE);
   }
}
