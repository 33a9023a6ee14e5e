/*
 * Builds the generated binding object for an already inflated view, picking the binding class from
 * the layout resource id; DataBindingUtil.bind falls back to it when the view carries no binding
 * yet.
 */
package androidx.databinding;

import android.view.View;

import com.zebra.jamesswinton.geofencemonitorpoc.R;
import com.zebra.jamesswinton.geofencemonitorpoc.databinding.*;

public class DataBinderMapperImpl {

    public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_splash_screen: return new ActivitySplashScreenBindingImpl(component, view);
            case R.layout.layout_add_geofence: return new LayoutAddGeofenceBindingImpl(component, view);
            case R.layout.layout_custom_dialog: return new LayoutCustomDialogBindingImpl(component, view);
            case R.layout.layout_geofence: return new LayoutGeofenceBindingImpl(component, view);
            case R.layout.layout_loading_dialog: return new LayoutLoadingDialogBindingImpl(component, view);
        }
        // A layout id not listed above yields null rather than an exception.
        return null;
    }
}
