/*
 * Wraps a CancelableAction's CancelOwner so that calling a() runs confirm for kind 0, or onCancel
 * for any other kind, and then returns kotlin.Unit.INSTANCE.
 */
package app.norlevex.ui;

public final class CancelableAction implements y4.a_2 {
   public final int kind;
   public final CancelOwner owner;

   public CancelableAction(CancelOwner owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      switch(kind) {
      case 0:
         owner.confirm();
         break;
      default:
         owner.onCancel();
         break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
