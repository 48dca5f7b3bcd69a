// Stand-in for App Inventor's runtime: a screen. Its content is a vertical layout that holds the
// screen's components; onCreate makes it the runtime's current form, builds the screen and raises
// its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
  static Form activeForm;

  private LinearLayout root;
  private String aboutScreen = "";
  private String aboutScreenTitle = "";
  private int aboutScreenBackgroundColor;
  private int accentColor;
  private String appId = "";
  private String appName = "";
  private boolean highQuality;
  private String receiveSharedText = "";
  private boolean showOptionsMenu;
  private String splashIcon = "";

  public static Form activeForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(ViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching dispatcher() {
    return this;
  }

  /** Calls the component's Initialize() when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  /** Opens the screen of this app with that name. */
  public void openScreen(String name) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    if (getPackageManager().resolveActivity(intent, 0) == null) {
      throw new YailRuntimeError("The app has no screen named " + name, "Open another screen");
    }
    startActivity(intent);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    getActionBar().setSubtitle(subtitle);
  }

  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void KeepScreenOn(boolean on) {
    if (on) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are recognised here, and any other name, such as sensor, becomes
    // unspecified, unlike App Inventor, which maps further names to their own orientations.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void ShowOptionsMenu(boolean show) {
    // Only stored: no options menu is built here, unlike App Inventor, where this property decides
    // whether the screen shows one.
    showOptionsMenu = show;
  }

  public void AboutScreen(String text) {
    // Only stored; App Inventor shows this text in the About dialog reached from the options menu,
    // which this stub never builds.
    aboutScreen = text;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void ReceiveSharedText(String types) {
    receiveSharedText = types;
  }

  public void SplashIcon(String icon) {
    splashIcon = icon;
  }
}
