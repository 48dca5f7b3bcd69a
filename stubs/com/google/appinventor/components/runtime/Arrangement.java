// Stand-in for App Inventor's runtime: a horizontal or vertical arrangement of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements Container {
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected Arrangement(Container container, int orientation) {
    super(container, new LinearLayout(container.form()) {
      // An arrangement that takes taps itself, a full-clickable card, takes them over its labels.
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return hasOnClickListeners();
      }
    });
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(ViewComponent component) {
    ((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    ((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    ((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
  }
}
