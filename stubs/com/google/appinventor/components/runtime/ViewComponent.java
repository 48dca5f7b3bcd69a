// Stand-in for App Inventor's runtime: a component shown by an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(Container container, View view) {
    this.form = container.form();
    this.view = view;
    container.add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching dispatcher() {
    return form;
  }

  /** n >= 0 is n pixels, -1 automatic, -2 fill parent, -1000 - p is p percent of the form's width. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    if (share(params, width, LinearLayout.HORIZONTAL)) {
      params.width = 0;
    }
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    if (share(params, height, LinearLayout.VERTICAL)) {
      params.height = 0;
    }
    view.setLayoutParams(params);
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  /**
   * Filling the parent along its row or column takes only the room that the others leave, shared
   * with the other fillers there, so the components after it keep theirs.
   */
  private boolean share(ViewGroup.LayoutParams params, int value, int orientation) {
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    if (along) {
      ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
    }
    return along && value == -2;
  }

  private static int size(int value, int formSize) {
    if (value <= -1000) {
      return formSize * (-1000 - value) / 100;
    }
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
