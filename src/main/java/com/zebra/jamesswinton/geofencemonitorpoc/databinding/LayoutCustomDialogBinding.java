/*
 * Typed binding for a custom dialog layout, holding its base layout, a header layout, a header
 * icon, and title and message text views. Dialog code can fill these views directly after calling
 * inflate or bind. Both go through the data binding base class with R.layout.layout_custom_dialog,
 * and they use the default component when none is given.
 */
package com.zebra.jamesswinton.geofencemonitorpoc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zebra.jamesswinton.geofencemonitorpoc.R;

public abstract class LayoutCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Argument order must match the fields: base layout, header icon, header layout, message, title.
   * The two TextView parameters are easy to swap unnoticed.
   */
  protected LayoutCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseLayout, ImageView headerIcon, RelativeLayout headerLayout, TextView message,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.headerIcon = headerIcon;
    this.headerLayout = headerLayout;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomDialogBinding>inflateInternal(inflater, R.layout.layout_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the caller must place the returned
    // root view itself.
    return ViewDataBinding.<LayoutCustomDialogBinding>inflateInternal(inflater, R.layout.layout_custom_dialog, null, false, component);
  }

  public static LayoutCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_custom_dialog, because the returned binding is cast to
    // this type.
    return (LayoutCustomDialogBinding)bind(component, view, R.layout.layout_custom_dialog);
  }
}
