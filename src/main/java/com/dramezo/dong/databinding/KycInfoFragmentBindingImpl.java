/*
 * Keeps the KYC info form's views in step with a KycViewModel and forwards five of the form's
 * clicks to it. Setting the view model, or a change in one of its eight observed LiveData, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the LiveData whose bit is set, re-registers observers on them and
 * writes the values into the matching views. Bit 0x100 (a new view model) and bit 0x200 (full
 * invalidation) are part of every mask, so either one refreshes everything. Click listeners are
 * attached only on a full invalidation and read the current view model when clicked.
 */
package com.dramezo.dong.databinding;

import viewadapters.ViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

import app.listener.PositionClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Acts as the callback of its own PositionClickListener instances, so each wired click comes back
 * into onPositionClick carrying that listener's number.
 */
public class KycInfoFragmentBindingImpl extends KycInfoFragmentBinding implements PositionClickListener.PositionClickCallback {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps view ids to their slot in the bindings array. These 23 views fill slots 12 to 34 and
     * are only handed to the base class as references; executeBindings never writes to any of
     * them.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.layoutContent, 12);
        VIEWS_WITH_IDS.put(R.id.tvNameTitle, 13);
        VIEWS_WITH_IDS.put(R.id.tvName, 14);
        VIEWS_WITH_IDS.put(R.id.edName, 15);
        VIEWS_WITH_IDS.put(R.id.tvNameTip, 16);
        VIEWS_WITH_IDS.put(R.id.tvBirthdayTitle, 17);
        VIEWS_WITH_IDS.put(R.id.ivBirthdayRight, 18);
        VIEWS_WITH_IDS.put(R.id.tvGender, 19);
        VIEWS_WITH_IDS.put(R.id.layoutGender, 20);
        VIEWS_WITH_IDS.put(R.id.line, 21);
        VIEWS_WITH_IDS.put(R.id.tvCCCDNumber, 22);
        VIEWS_WITH_IDS.put(R.id.edCCCDNumber, 23);
        VIEWS_WITH_IDS.put(R.id.tvCccdFront, 24);
        VIEWS_WITH_IDS.put(R.id.tvCCCDFrontTip, 25);
        VIEWS_WITH_IDS.put(R.id.ivFrontPic, 26);
        VIEWS_WITH_IDS.put(R.id.tvIdCardBack, 27);
        VIEWS_WITH_IDS.put(R.id.tvCardFrontTip, 28);
        VIEWS_WITH_IDS.put(R.id.ivBackPic, 29);
        VIEWS_WITH_IDS.put(R.id.tvHandheldCard, 30);
        VIEWS_WITH_IDS.put(R.id.tvHandheldCardTip, 31);
        VIEWS_WITH_IDS.put(R.id.ivHandheldCard, 32);
        VIEWS_WITH_IDS.put(R.id.ivHandheldCardPic, 33);
        VIEWS_WITH_IDS.put(R.id.bottomLayout, 34);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback4;

    public KycInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 35 slots cover indices 0 to 34: slots 0 to 11 for the views that take bound values or
        // listeners, and the id-mapped slots after them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, INCLUDES, VIEWS_WITH_IDS));
    }
    /**
     * Runs once per inflation: it hands the views to the base class, clears tags, builds the five
     * click listeners and schedules the first full bind.
     */
    public KycInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots this binding can observe, the local field ids 0 to 7
        // used by updateLiveDataRegistration and onFieldChange. Each bindings slot is cast to its
        // view type, so a slot holding another kind of view fails here with ClassCastException.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // These are the views that executeBindings writes to or attaches listeners to; their tags
        // are cleared once the bindings array holds them.
        this.btnSubmit.setTag(null);
        this.ivCardBack.setTag(null);
        this.ivCardFront.setTag(null);
        this.ivFemale.setTag(null);
        this.ivFemaleSelected.setTag(null);
        this.ivMale.setTag(null);
        this.ivMaleSelected.setTag(null);
        // Slot 0 is not passed to the base constructor, so this class keeps it itself as
        // rootLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvCCCDNumberTip.setTag(null);
        this.tvFemale.setTag(null);
        this.tvMale.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 3);
        // Each listener's number picks its branch in onPositionClick. They are built once here and
        // attached in executeBindings only when the 0x200 bit is set.
        mCallback2 = new PositionClickListener(this, 2);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback4 = new PositionClickListener(this, 4);
        // Sets the full-invalidation bit, so the first pass reads every LiveData and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x200 is in every mask that executeBindings tests, so
                // replacing any pending bits with it loses no update.
                mDirtyFlags = 0x200L;
        }
        // Only schedules a binding pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 11 is the view model variable id, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and an object
        // that is not a KycViewModel fails the cast.
        if (11 == variableId) {
            setViewModel((com.dramezo.dong.modules.info.kyc.KycViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.dramezo.dong.modules.info.kyc.KycViewModel ViewModel) {
        // Stored first, so the pass that the 0x100 bit triggers reads this view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in all eight LiveData masks (0x301 to 0x380), so the next pass re-reads and
            // re-registers every LiveData of the new view model. The click listeners need no
            // change, since they read mViewModel when clicked.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration: 0 is
        // maleTxtColor through 7 isBtnEnable, matching bits 0x1 through 0x80. A true result means
        // the change needs a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaleTxtColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFemaleTxtColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBirthdayTxtColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMaleSelectedBg((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCCCDInputFail((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFemaleSelectedBg((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other fieldId leaves the flags alone and returns false. The
     * other seven handlers follow the same rule with their own bit.
     */
    public final boolean onChangeViewModelMaleTxtColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaleTxtColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0x302, so a birthday change rewrites just the birthday text
     * and nothing else.
     */
    public final boolean onChangeViewModelBirthday(androidx.lifecycle.LiveData<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFemaleTxtColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFemaleTxtColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBirthdayTxtColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBirthdayTxtColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMaleSelectedBg(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaleSelectedBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsCCCDInputFail(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCCCDInputFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFemaleSelectedBg(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFemaleSelectedBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only the 0x380 blocks, which re-read isBtnEnable and set btnSubmit's
     * enabled state.
     */
    public final boolean onChangeViewModelIsBtnEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads the dirty LiveData values into locals, then writes them
     * to views. Each write uses the same mask as its read, so a view is set only from a value read
     * in this pass.
     */
    @Override
    public void executeBindings() {
        // The locals start at 0, false and null, and these defaults reach the views when the view
        // model or a LiveData is null.
        long dirtyFlags = 0;
        int viewModelMaleTxtColorGetValue = 0;
        int viewModelFemaleTxtColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaleSelectedBg = null;
        boolean viewModelIsCCCDInputFailBooleanGetValue = false;
        java.lang.String viewModelBirthdayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFemaleTxtColor = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBtnEnable = null;
        int viewModelMaleSelectedBgGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaleTxtColor = null;
        int viewModelBirthdayTxtColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFemaleSelectedBg = null;
        boolean viewModelIsBtnEnableBooleanGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBirthday = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBirthdayTxtColor = null;
        int viewModelFemaleSelectedBgGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCCCDInputFail = null;

        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one view model even if setViewModel runs
        // meanwhile.
        com.dramezo.dong.modules.info.kyc.KycViewModel viewModel = this.mViewModel;
        // 0x3ff covers all ten bits, and each nested mask joins one LiveData bit with 0x100 and
        // 0x200. For example, a change to isBtnEnable sets only 0x80, so of the eight read blocks
        // only the 0x380 one runs.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maleTxtColor
                    viewModelMaleTxtColor = viewModel.maleTxtColor;
                }
                // Slot 0 is pointed at whatever LiveData this view model holds (null when there is
                // no view model), so that LiveData's later changes arrive in onFieldChange as
                // localFieldId 0.
                updateLiveDataRegistration(0, viewModelMaleTxtColor);
                // read viewModel.maleTxtColor.getValue()
                viewModelMaleTxtColorGetValue = ViewDataBinding.safeUnbox(viewModelMaleTxtColor != null ? viewModelMaleTxtColor.getValue() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.birthday
                    viewModelBirthday = viewModel.birthday;
                }
                updateLiveDataRegistration(1, viewModelBirthday);
                // The birthday is a String and is not unboxed, so it stays null when the view
                // model, the LiveData or its value is null.
                if (viewModelBirthday != null) {
                    // read viewModel.birthday.getValue()
                    viewModelBirthdayGetValue = viewModelBirthday.getValue();
                }
            }
            // safeUnbox turns a null Integer into 0, so a text color LiveData with no value yet
            // gives color 0, which is fully transparent.
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.femaleTxtColor
                    viewModelFemaleTxtColor = viewModel.femaleTxtColor;
                }
                updateLiveDataRegistration(2, viewModelFemaleTxtColor);
                // read viewModel.femaleTxtColor.getValue()
                viewModelFemaleTxtColorGetValue = ViewDataBinding.safeUnbox(viewModelFemaleTxtColor != null ? viewModelFemaleTxtColor.getValue() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.birthdayTxtColor
                    viewModelBirthdayTxtColor = viewModel.birthdayTxtColor;
                }
                updateLiveDataRegistration(3, viewModelBirthdayTxtColor);
                // read viewModel.birthdayTxtColor.getValue()
                viewModelBirthdayTxtColorGetValue = ViewDataBinding.safeUnbox(viewModelBirthdayTxtColor != null ? viewModelBirthdayTxtColor.getValue() : null);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maleSelectedBg
                    viewModelMaleSelectedBg = viewModel.maleSelectedBg;
                }
                updateLiveDataRegistration(4, viewModelMaleSelectedBg);
                // read viewModel.maleSelectedBg.getValue()
                viewModelMaleSelectedBgGetValue = ViewDataBinding.safeUnbox(viewModelMaleSelectedBg != null ? viewModelMaleSelectedBg.getValue() : null);
            }
            // A null isCCCDInputFail value unboxes to false.
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCCCDInputFail
                    viewModelIsCCCDInputFail = viewModel.isCCCDInputFail;
                }
                updateLiveDataRegistration(5, viewModelIsCCCDInputFail);
                // read viewModel.isCCCDInputFail.getValue()
                viewModelIsCCCDInputFailBooleanGetValue = ViewDataBinding.safeUnbox(viewModelIsCCCDInputFail != null ? viewModelIsCCCDInputFail.getValue() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.femaleSelectedBg
                    viewModelFemaleSelectedBg = viewModel.femaleSelectedBg;
                }
                updateLiveDataRegistration(6, viewModelFemaleSelectedBg);
                // read viewModel.femaleSelectedBg.getValue()
                viewModelFemaleSelectedBgGetValue = ViewDataBinding.safeUnbox(viewModelFemaleSelectedBg != null ? viewModelFemaleSelectedBg.getValue() : null);
            }
            // A null isBtnEnable value unboxes to false, so the submit button stays disabled until
            // the view model supplies true.
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBtnEnable
                    viewModelIsBtnEnable = viewModel.isBtnEnable;
                }
                updateLiveDataRegistration(7, viewModelIsBtnEnable);
                // read viewModel.isBtnEnable.getValue()
                viewModelIsBtnEnableBooleanGetValue = ViewDataBinding.safeUnbox(viewModelIsBtnEnable != null ? viewModelIsBtnEnable.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.btnSubmit.setEnabled(viewModelIsBtnEnableBooleanGetValue);
        }
        // Runs on the constructor's first pass and on any later invalidateAll; setViewModel alone
        // does not reach this block.
        if ((dirtyFlags & 0x200L) != 0) {
            // Listener numbers by view: tvBirthday 1, ivFemale 2, ivMale 3, ivCardFront 4,
            // ivCardBack 5.
            this.ivCardBack.setOnClickListener(mCallback5);
            this.ivCardFront.setOnClickListener(mCallback4);
            this.ivFemale.setOnClickListener(mCallback2);
            this.ivMale.setOnClickListener(mCallback3);
            this.tvBirthday.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The female and male marker views get the raw int from the view model through
            // ViewBindingAdapters.setBackgroundRes; a null value arrives as 0.
            ViewBindingAdapters.setBackgroundRes(this.ivFemaleSelected, viewModelFemaleSelectedBgGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            ViewBindingAdapters.setBackgroundRes(this.ivMaleSelected, viewModelMaleSelectedBgGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // repeated passes with the same birthday do not reset it.
            TextViewBindingAdapter.setText(this.tvBirthday, viewModelBirthdayGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.tvBirthday.setTextColor(viewModelBirthdayTxtColorGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // tvCCCDNumberTip gets the unboxed isCCCDInputFail value through
            // ViewBindingAdapters.setVisible.
            ViewBindingAdapters.setVisible(this.tvCCCDNumberTip, viewModelIsCCCDInputFailBooleanGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.tvFemale.setTextColor(viewModelFemaleTxtColorGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.tvMale.setTextColor(viewModelMaleTxtColorGetValue);
        }
    }
    // Listener Stub Implementations
    // sourceId is the number each PositionClickListener was created with
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // Read when the click happens, so a click goes to whichever view model is set at that
        // moment; with none set, the click does nothing.
        com.dramezo.dong.modules.info.kyc.KycViewModel viewModel = this.mViewModel;
        // 1 opens the birthday dialog, 2 and 3 pass 0 and 1 to onSelectGender, and 4 and 5 pass 0
        // and 1 to onPicIdCard; any other number is ignored.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.showBirthdayDialog();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onSelectGender(0);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onSelectGender(1);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onPicIdCard(0);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.onPicIdCard(1);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maleTxtColor
        flag 1 (0x2L): viewModel.birthday
        flag 2 (0x4L): viewModel.femaleTxtColor
        flag 3 (0x8L): viewModel.birthdayTxtColor
        flag 4 (0x10L): viewModel.maleSelectedBg
        flag 5 (0x20L): viewModel.isCCCDInputFail
        flag 6 (0x40L): viewModel.femaleSelectedBg
        flag 7 (0x80L): viewModel.isBtnEnable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
