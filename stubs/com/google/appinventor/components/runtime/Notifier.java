// Stand-in for App Inventor's component runtime (Notifier), which no registry serves: its dialogs
// are Android AlertDialogs, whose buttons raise AfterChoosing (choose dialogs) or ImageDialogClosed
// (the image dialog) with the button's text; an alert is a toast. A dialog's picture is named on
// an ImageView's tag, as this stand-in draws no pictures; the looks properties are kept as set.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.ImageView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public int BackgroundColor, TitleColor;
  public String TextFontTypefaceImport, TitleFontTypefaceImport;
  public boolean UseBackgroundColor;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  private AlertDialog.Builder dialog(String message, String title, Object picture) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title);
    if (picture != null) {
      ImageView view = new ImageView(form);
      view.setTag(picture);
      builder.setView(view);
    }
    return builder;
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    dialog(message, title, null).setCancelable(cancelable)
        .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text)).show();
  }

  /** The style number and the last flag choose looks that this stand-in does not draw. */
  public void CustomChooseDialog(int style, String message, String title, String button1Text, String button2Text,
      String button3Text, String image, boolean cancelable, boolean flag) {
    AlertDialog.Builder builder = dialog(message, title, image).setCancelable(cancelable);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text));
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
    }
    if (!button3Text.isEmpty()) {
      builder.setNeutralButton(button3Text, (shown, which) -> AfterChoosing(button3Text));
    }
    builder.show();
  }

  public void ShowImageDialog(int image, String message, String title, String buttonText) {
    dialog(message, title, image).setNeutralButton(buttonText, (shown, which) -> ImageDialogClosed(buttonText)).show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void ImageDialogClosed(String choice) {
    EventDispatcher.dispatchEvent(this, "ImageDialogClosed", choice);
  }
}
