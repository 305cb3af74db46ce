package com.zalnonor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.ui.activities.createprofile.CreateProfileViewModel;

/**
 * Binding for activity_create_user_profile. It declares a viewModel variable but no expressions,
 * so binding only finds the 20 views with ids, among them the TextInputLayouts and EditTexts, once
 * at inflation.
 */
public class ActivityCreateUserProfileBindingImpl extends ActivityCreateUserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings; slot 0 is the root,
        // which the id map leaves out.
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered in the alphabetical order of the ids, and the super call below reads
        // them in the same order.
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.clForm, 2);
        sViewsWithIds.put(R.id.clHeader, 3);
        sViewsWithIds.put(R.id.edtEmail, 4);
        sViewsWithIds.put(R.id.edtName, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.headerImg, 7);
        sViewsWithIds.put(R.id.imgContainer1, 8);
        sViewsWithIds.put(R.id.ivAddProfile, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.ivBack2, 11);
        sViewsWithIds.put(R.id.ivProfile, 12);
        sViewsWithIds.put(R.id.llRetryContainer1, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.progressBar1, 15);
        sViewsWithIds.put(R.id.subHeader, 16);
        sViewsWithIds.put(R.id.tilEmail, 17);
        sViewsWithIds.put(R.id.tilName, 18);
        sViewsWithIds.put(R.id.tvSubTitle, 19);
        sViewsWithIds.put(R.id.tvTitle2, 20);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set so that hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to the bit above the variable.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreateUserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root in slot 0 plus the 20 mapped ids in slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCreateUserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields. Each cast names the widget type at its
        // slot, for example TextInputLayout at slots 17 and 18 and EditText at slots 4 and 5; a
        // type change in the XML throws ClassCastException here.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (LinearLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[13]
            , (ProgressBar) bindings[14]
            , (ProgressBar) bindings[15]
            , (RelativeLayout) bindings[16]
            , (TextInputLayout) bindings[17]
            , (TextInputLayout) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            );
        // The root at slot 0 must be a RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag, so the root carries only the binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The long flag is written under the lock because a 64-bit write is not guaranteed atomic
        // across threads.
        synchronized(this) {
                // Bit 0x2 is the one above the variable bit; it marks the whole layout for rebinding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the generated id of the viewModel variable
        if (14 == variableId) {
            setViewModel((CreateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new view model after the first bind changes no view, since executeBindings reads
     * nothing.
     */
    @Override
    public void setViewModel(@Nullable CreateProfileViewModel ViewModel) {
        // Only the field is stored: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock so that a concurrent invalidateAll is not lost; the
        // layout has no expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
