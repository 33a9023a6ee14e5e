/*
 * Typed binding for one row of the geofence list. It holds text views for the label, coordinates,
 * radius and description, plus a divider view, under a compat linear layout root. Its concrete
 * form, LayoutGeofenceBindingImpl, fills these fields from the mapped views. The static inflate
 * and bind methods go through the data binding base class with R.layout.layout_geofence.
 */
package com.zebra.jamesswinton.geofencemonitorpoc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zebra.jamesswinton.geofencemonitorpoc.R;

public abstract class LayoutGeofenceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat baseLayout;

  @NonNull
  public final TextView desc;

  /**
   * Typed only as View, so only View methods such as visibility are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView label;

  /**
   * A single text view serves both coordinates; nothing in this class formats them into one
   * string.
   */
  @NonNull
  public final TextView latlng;

  @NonNull
  public final TextView radius;

  /**
   * LayoutGeofenceBindingImpl calls this with views taken from fixed slots of its mapped bindings
   * array.
   */
  protected LayoutGeofenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat baseLayout, TextView desc, View divider, TextView label, TextView latlng,
      TextView radius) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.desc = desc;
    this.divider = divider;
    this.label = label;
    this.latlng = latlng;
    this.radius = radius;
  }

  @NonNull
  public static LayoutGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGeofenceBinding>inflateInternal(inflater, R.layout.layout_geofence, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row view, which leaves attaching it to the caller.
    return ViewDataBinding.<LayoutGeofenceBinding>inflateInternal(inflater, R.layout.layout_geofence, null, false, component);
  }

  public static LayoutGeofenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGeofenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_geofence.
    return (LayoutGeofenceBinding)bind(component, view, R.layout.layout_geofence);
  }
}
