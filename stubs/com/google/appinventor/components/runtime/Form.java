// Stand-in for App Inventor's component runtime (Form), which no registry serves: a screen is an
// Android activity. Creating it runs the screen's $define and then its Initialize event; the back
// key raises BackPressed. Screen properties are kept as set, the title on the activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  public int AlignHorizontal, BackgroundColor, MinSdk, NavigationBarColor, PrimaryColor, PrimaryColorDark;
  public String AppId, AppName, ReceiveSharedText, ScreenOrientation;
  public boolean ShowOptionsMenu, SplashEnabled;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.invoke(component, "Initialize", new Object[0]);
    } catch (NoSuchMethodException noInitialize) {
      // Only components with an Initialize method are initialized.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
