/*
 * Typed binding for the add-geofence form, giving named access to its card layout and to five text
 * inputs for label, description, latitude, longitude and radius. Callers either create it through
 * inflate or wrap an already inflated view through bind. Each path ends in the base class with
 * R.layout.layout_add_geofence and, unless one is passed, the default binding component.
 */
package com.zebra.jamesswinton.geofencemonitorpoc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zebra.jamesswinton.geofencemonitorpoc.R;

public abstract class LayoutAddGeofenceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final TextInputEditText desc;

  @NonNull
  public final TextInputEditText label;

  /**
   * Coordinates and radius are plain text inputs; nothing in this class parses or checks their
   * contents.
   */
  @NonNull
  public final TextInputEditText latitude;

  @NonNull
  public final TextInputEditText longitude;

  @NonNull
  public final TextInputEditText radius;

  /**
   * Several parameters share the TextInputEditText type, so swapping two of them in a subclass
   * call still compiles but binds the wrong field.
   */
  protected LayoutAddGeofenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLayout, TextInputEditText desc, TextInputEditText label,
      TextInputEditText latitude, TextInputEditText longitude, TextInputEditText radius) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.desc = desc;
    this.label = label;
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
  }

  @NonNull
  public static LayoutAddGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way the returned
    // binding wraps the newly inflated layout.
    return ViewDataBinding.<LayoutAddGeofenceBinding>inflateInternal(inflater, R.layout.layout_add_geofence, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddGeofenceBinding>inflateInternal(inflater, R.layout.layout_add_geofence, null, false, component);
  }

  public static LayoutAddGeofenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddGeofenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from layout_add_geofence, because the cast relies on that.
    return (LayoutAddGeofenceBinding)bind(component, view, R.layout.layout_add_geofence);
  }
}
