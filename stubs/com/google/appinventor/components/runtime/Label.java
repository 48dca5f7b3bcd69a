// Stand-in for App Inventor's runtime: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Only setters exist here, while App Inventor's Label also has a getter for each of these
 * properties.
 */
public class Label extends ViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  private final TextView text;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Label(Container container) {
    super(container, new TextView(container.form()));
    text = (TextView) view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 to 3: the default, sans serif, serif and monospace faces; other numbers keep the default. */
  public void FontTypeface(int face) {
    typeface = face >= 0 && face < TYPEFACES.length ? TYPEFACES[face] : Typeface.DEFAULT;
    text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? (int) (4 * form.getResources().getDisplayMetrics().density) : 0;
    text.setPadding(margin, margin, margin, margin);
  }

  public void Marquee(boolean marquee) {
    text.setSingleLine(marquee);
    text.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    text.setSelected(marquee);
  }
}
