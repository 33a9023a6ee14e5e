/*
 * Binding for the splash layout: it locates the root and the gif_view image in the inflated tree,
 * passes them to the base class fields, and tags the root with itself. The layout has no
 * variables, so binding only clears a dirty flag.
 */
package com.zebra.jamesswinton.geofencemonitorpoc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zebra.jamesswinton.geofencemonitorpoc.R;

public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding {

    /**
     * Maps view id to a slot in the bindings array; slot 0 is always the root, so gif_view takes
     * slot 1 of 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gif_view, 1);
    }

    public ActivitySplashScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivitySplashScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.baseLayout.setTag(null);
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

    /**
     * All bits set until the constructor's invalidateAll lowers it to 1, whose rebind then clears
     * it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
