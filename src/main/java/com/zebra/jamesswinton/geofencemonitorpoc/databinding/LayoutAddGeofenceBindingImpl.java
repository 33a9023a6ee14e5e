/*
 * Binding for the add-geofence form: it finds the card root and the five text inputs by id and
 * exposes them as fields, which MainActivity reads when the form is confirmed. No variables are
 * declared, so the rebind cycle only resets a dirty flag.
 */
package com.zebra.jamesswinton.geofencemonitorpoc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.zebra.jamesswinton.geofencemonitorpoc.R;

public class LayoutAddGeofenceBindingImpl extends LayoutAddGeofenceBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.label, 1);
        sViewsWithIds.put(R.id.desc, 2);
        sViewsWithIds.put(R.id.latitude, 3);
        sViewsWithIds.put(R.id.longitude, 4);
        sViewsWithIds.put(R.id.radius, 5);
    }

    public LayoutAddGeofenceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root in slot 0 plus one per input id mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private LayoutAddGeofenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so slot 2
        // (desc) precedes slot 1 (label); an id missing from the inflated tree leaves its field
        // null.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[5]
            );
        this.cardLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts and ignores any variable id, since the layout binds none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
