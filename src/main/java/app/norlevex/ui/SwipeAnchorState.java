/*
 * Keeps a scroll offset, its maximum, the viewport size and the last cursor rectangle for one
 * orientation. update refreshes the maximum and viewport, scrolls when the cursor has moved, and
 * then keeps the offset between 0 and the maximum. SAVER pairs kind 0 of SettingsScreenRenderer,
 * which records the offset and whether the orientation is vertical, with a b.e0_2 restore
 * function.
 */
package app.norlevex.ui;

public final class SwipeAnchorState {
   public static final k0.m_2 SAVER;
   public final r0.z0_2 offset;
   public final r0.z0_2 maximum;
   public final r0.a1_2 viewportSize;
   public l1.c_2 previousCursorRect;
   public long previousSelection;
   public final r0.d1_2 orientationState;

   static {
      SettingsScreenRenderer save = new SettingsScreenRenderer(0);
      b.e0_2 restore = new b.e0_2(9);
      SaverFunction saveFunction = new SaverFunction(2, save);
      z4.w_2.b(1, restore);
      SAVER = new k0.m_2(2, saveFunction, restore);
   }

   public SwipeAnchorState(r.i1_2 orientation, float initialOffset) {
      offset = new r0.z0_2(initialOffset);
      maximum = new r0.z0_2(0.0F);
      viewportSize = new r0.a1_2(0);
      previousCursorRect = l1.c_2.e;
      previousSelection = p2.o0_2.b;
      r0.e_2 policy = r0.e_2.j;
      this.orientationState = new r0.d1_2(orientation, policy);
   }

   public final void update(r.i1_2 orientation, l1.c_2 cursorRect, int containerSize, int contentSize) {
      // For example, content 500 and container 200 give a max of 300; a container larger than its
      // content gives a negative max.
      float max = contentSize - containerSize;
      maximum.i(max);
      float cursorStart = cursorRect.a_3;
      float cursorTop = cursorRect.b;
      l1.c_2 previous = this.previousCursorRect;
      float previousStart = previous.a_3;
      r0.z0_2 offset = this.offset;
      // Scrolling is considered only when the cursor's start or top changed since the last
      // recorded rectangle; otherwise only the bounding step at the end runs.
      if(cursorStart != previousStart || cursorTop != previous.b) {
         int vertical;
         if(orientation == r.i1_2.Vertical) {
            vertical = 1;
         } else {
            vertical = 0;
         }
         if(vertical != 0) {
            cursorStart = cursorTop;
         }
         float cursorEnd;
         if(vertical != 0) {
            cursorEnd = cursorRect.d;
         } else {
            cursorEnd = cursorRect.c;
         }
         float current = offset.h();
         float size = containerSize;
         float visibleEnd = current + size;
         // Scrolls just enough to bring the cursor back into the visible range.
         float delta = cursorEnd > visibleEnd || cursorStart < current && cursorEnd - cursorStart > size ? cursorEnd - visibleEnd : cursorStart < current && cursorEnd - cursorStart <= size ? cursorStart - current : 0.0F;
         offset.i(offset.h() + delta);
         // The stored rectangle changes only inside this branch, so the next call compares against
         // the cursor that last caused a scroll check.
         this.previousCursorRect = cursorRect;
      }
      // Runs on every call, even when the cursor did not move, passing the offset with 0 and max
      // to b5.a_2.o.
      offset.i(b5.a_2.o(offset.h(), 0.0F, max));
      viewportSize.i(containerSize);
   }
}
