package io.zaldatec.youscrawl.Youview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: plays the device. It starts the manifest's launcher activity (or -Dscreen=NAME),
 * prints what the screen shows, then reports page-load progress (-Dprogress=45,100), taps cards
 * and buttons by caption (-Dtap=Courses,Portal) and follows a link in the page (-Dlink=URL).
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    Activity activity = show(intent);
    for (String progress : list("progress")) {
      shadowOf(webView(activity)).getWebChromeClient().onProgressChanged(webView(activity), Integer.parseInt(progress));
      System.out.println("progress " + progress + ": progress bar: " + progressBar(activity));
    }
    for (String caption : list("tap")) {
      System.out.println("tap: " + caption);
      String page = page(activity);
      tap(activity, caption);
      Activity next = follow(activity);
      if (next == activity && page(activity) != null && !page(activity).equals(page)) {
        System.out.println("web: " + page(activity));
      }
      activity = next;
    }
    String link = System.getProperty("link", "");
    if (!link.isEmpty()) {
      System.out.println("link: " + link);
      WebView web = webView(activity);
      if (!shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link)) {
        web.loadUrl(link);
        System.out.println("web: " + shadowOf(web).getLastLoadedUrl());
      }
      follow(activity);
    }
  }

  /** Starts the activity of the intent and prints what it shows. */
  static Activity show(Intent intent) {
    Activity activity = start(intent);
    System.out.println("screen: " + activity.getClass().getSimpleName());
    System.out.println("title: " + activity.getTitle());
    if (page(activity) != null) {
      System.out.println("web: " + page(activity));
    }
    String bar = progressBar(activity);
    if (bar != null) {
      System.out.println("progress bar: " + bar);
    }
    List<String> cards = new ArrayList<>();
    List<String> buttons = new ArrayList<>();
    for (View view : views(root(activity))) {
      if (view instanceof Button) {
        buttons.add(((Button) view).getText().toString());
      } else if (view.hasOnClickListeners()) {
        List<View> inside = views(view);
        cards.add(((TextView) inside.get(inside.size() - 1)).getText().toString());
      }
    }
    System.out.println("bar: " + String.join(" | ", cards));
    if (!buttons.isEmpty()) {
      System.out.println("buttons: " + String.join(" | ", buttons));
    }
    alert();
    return activity;
  }

  /** Starts the activity that the intent names, as the device would. */
  static Activity start(Intent intent) {
    try {
      return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
          .setup().get();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** After a tap: the screen it started, an intent that leaves the app, or an alert. */
  static Activity follow(Activity activity) {
    alert();
    Intent started = shadowOf(activity).getNextStartedActivity();
    if (started == null) {
      return activity;
    }
    if (started.getComponent() != null && activity.getPackageManager().resolveActivity(started, 0) != null) {
      return show(started);
    }
    System.out.println("started: " + started.getAction() + " " + started.getDataString() + " "
        + (started.getComponent() == null ? null : started.getComponent().flattenToShortString()));
    return activity;
  }

  static void alert() {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      ShadowAlertDialog shown = shadowOf(dialog);
      System.out.println("alert: " + shown.getTitle() + ": " + shown.getMessage());
      ShadowAlertDialog.reset();
    }
  }

  /** Taps the button with that caption, or the card that holds a label with it. */
  static void tap(Activity activity, String caption) {
    for (View view : views(root(activity))) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(caption)) {
        View target = view;
        while (!target.hasOnClickListeners()) {
          target = (View) target.getParent();
        }
        target.performClick();
        return;
      }
    }
    throw new IllegalArgumentException("nothing on " + activity.getClass().getSimpleName() + " reads " + caption);
  }

  /** The progress bar is the label at the top of the screen: hidden, or its share of the width. */
  static String progressBar(Activity activity) {
    View top = ((ViewGroup) root(activity)).getChildAt(0);
    if (!(top instanceof TextView)) {
      return null;
    }
    if (top.getVisibility() != View.VISIBLE) {
      return "hidden";
    }
    int width = activity.getResources().getDisplayMetrics().widthPixels;
    return Math.round(top.getLayoutParams().width * 100f / width) + "% of width";
  }

  /** The page the screen's web viewer last loaded, if any. */
  static String page(Activity activity) {
    WebView web = webView(activity);
    return web == null ? null : shadowOf(web).getLastLoadedUrl();
  }

  static WebView webView(Activity activity) {
    for (View view : views(root(activity))) {
      if (view instanceof WebView) {
        return (WebView) view;
      }
    }
    return null;
  }

  static View root(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The view and everything inside it, in layout order. */
  static List<View> views(View view) {
    List<View> all = new ArrayList<>();
    all.add(view);
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        all.addAll(views(((ViewGroup) view).getChildAt(i)));
      }
    }
    return all;
  }

  private static List<String> list(String property) {
    String value = System.getProperty(property, "");
    return value.isEmpty() ? List.of() : List.of(value.split(","));
  }
}
