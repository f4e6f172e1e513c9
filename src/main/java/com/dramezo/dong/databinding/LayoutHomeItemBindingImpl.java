/*
 * Shows one Product in layout_home_item, where the loan figures appear in two rows of text views.
 * setProduct stores the product, sets bit 0x1 and asks for a rebind. executeBindings then reads
 * four getters once and writes seven text views, with each loan figure going to both rows.
 * mDirtyFlags is shared between setProduct, invalidateAll, hasPendingBindings and executeBindings,
 * and every access holds this object's lock: 0x1 marks a changed product and 0x2 a full rebind.
 * The constructor ends with invalidateAll, so the views are written once even before a product
 * arrives.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.Product;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutHomeItemBindingImpl extends LayoutHomeItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 17 come from these ids, and slots 1 to 7 are the text views with expressions,
        // which mapBindings finds without this table; slot 0 is the root.
        sViewsWithIds.put(R.id.layout_one, 8);
        sViewsWithIds.put(R.id.btn_apply, 9);
        sViewsWithIds.put(R.id.layout_limit, 10);
        sViewsWithIds.put(R.id.layout_two, 11);
        sViewsWithIds.put(R.id.iv_product, 12);
        sViewsWithIds.put(R.id.layout_schedule_pay, 13);
        sViewsWithIds.put(R.id.tv_tip_text, 14);
        sViewsWithIds.put(R.id.layout_limit2, 15);
        sViewsWithIds.put(R.id.btn_apply2, 16);
        sViewsWithIds.put(R.id.iv_item_bottom, 17);
    }
    // views
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView loanAmountText;
    public final android.widget.TextView loanDaysText;
    public final android.widget.TextView interestRateText;
    public final android.widget.TextView productNameText;
    public final android.widget.TextView loanAmountText2;
    public final android.widget.TextView loanDaysText2;
    public final android.widget.TextView interestRateText2;

    public LayoutHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eighteen covers slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public LayoutHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, slot 9
        // (btn_apply) becomes applyButton, slot 16 (btn_apply2) becomes applyButton2, and slot 17
        // (iv_item_bottom) becomes itemBottomImage.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag used to locate the view once the view is stored in its
        // field.
        this.rootLayout.setTag(null);
        this.loanAmountText = (android.widget.TextView) bindings[1];
        this.loanAmountText.setTag(null);
        this.loanDaysText = (android.widget.TextView) bindings[2];
        this.loanDaysText.setTag(null);
        this.interestRateText = (android.widget.TextView) bindings[3];
        this.interestRateText.setTag(null);
        this.productNameText = (android.widget.TextView) bindings[4];
        this.productNameText.setTag(null);
        this.loanAmountText2 = (android.widget.TextView) bindings[5];
        this.loanAmountText2.setTag(null);
        this.loanDaysText2 = (android.widget.TextView) bindings[6];
        this.loanDaysText2.setTag(null);
        this.interestRateText2 = (android.widget.TextView) bindings[7];
        this.interestRateText2.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones starting value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 7 is the product variable, matching notifyPropertyChanged in setProduct; other ids
        // return false and change nothing.
        if (7 == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR rather than assignment keeps any pending 0x2, so a queued full rebind is not
            // reduced to a product-only pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a product set while this pass runs raises a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productInterestRate = null;
        java.lang.String productProductName = null;
        java.lang.String productLoanDays = null;
        com.dramezo.dong.entity.Product product = mProduct;
        java.lang.String productFormattedLoanAmountRange = null;
        java.lang.String productInterestRateJavaLangStringPercent = null;

        // Runs for the product bit 0x1 or the full-rebind bit 0x2; both cases read the same
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves every string null, and the percent line then yields
                // "null%" through Java string concatenation.
                if (product != null) {
                    // read product.formattedLoanAmountRange
                    productFormattedLoanAmountRange = product.getFormattedLoanAmountRange();
                    // read product.loanDays
                    productLoanDays = product.getLoanDays();
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.interestRate
                    productInterestRate = product.getInterestRate();
                }


                // read (product.interestRate) + ("%")
                productInterestRateJavaLangStringPercent = (productInterestRate) + ("%");
        }
        // Every value computed above is written, and the library's setText adapter skips any
        // TextView whose text is already equal.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each figure feeds both rows. For example, an interest rate of "3.5" gives "3.5%" in
            // both interestRateText and interestRateText2, while the product name goes to
            // productNameText only.
            TextViewBindingAdapter.setText(this.loanAmountText, productFormattedLoanAmountRange);
            TextViewBindingAdapter.setText(this.loanDaysText, productLoanDays);
            TextViewBindingAdapter.setText(this.interestRateText, productInterestRateJavaLangStringPercent);
            TextViewBindingAdapter.setText(this.productNameText, productProductName);
            TextViewBindingAdapter.setText(this.loanAmountText2, productFormattedLoanAmountRange);
            TextViewBindingAdapter.setText(this.loanDaysText2, productLoanDays);
            TextViewBindingAdapter.setText(this.interestRateText2, productInterestRateJavaLangStringPercent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
