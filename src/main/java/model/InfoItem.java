/*
 * Holds one form row's state in public fields. toView maps them onto the fields the binding reads
 * and returns this, so it can be used inline. Call it again after any write to the first two
 * groups, because the binding fields change only there.
 */
package model;

import android.text.InputType;
import android.text.TextUtils;

/**
 * One row of the basic-info and contacts forms. The view models and InformationAdapter write the
 * first fields; toView() copies them into the fields information_item_view's binding reads.
 */
public class InfoItem {

    // Written by BasicInfoViewModel and ContactsViewModel.
    public int type;
    public boolean isInput;
    public boolean input;
    public int viewType;
    public String hint;
    public String defaultValue;
    public boolean clickable;
    public int textColor;
    public String title;
    public String name;
    public String selectText;
    public int selectTextColor;
    public int inputType;
    public boolean showRight;
    public String groupTitle;
    public boolean showLine;
    public boolean showLine2;

    // Written by InformationAdapter: typed text, picked value and its color, error tip.
    public String content;
    public String value;
    public int valueColor;
    public String unit;

    // Read by InformationItemViewBindingImpl.
    public String et_content;
    public String et_hint;
    public String tv_tag;
    public boolean et_visible;
    public String tv_title;
    public String sub_title;
    public boolean mIvIconVisible;
    public int mTvTitleColor;
    public String tv_content;
    public boolean mBottomVisible;
    public int et_input_type;
    public boolean mTopVisible;

    /**
     * An input row shows the edit box; any other row shows the picked value, or the prompt until a
     * value is picked. The label is the title (basic info) or the name (contacts).
     */
    public InfoItem toView() {
        // Either input flag turns the edit box on.
        et_visible = isInput || input;
        et_content = content;
        et_hint = hint;
        // Zero means no input type was set, so the row falls back to plain text.
        et_input_type = inputType != 0 ? inputType : InputType.TYPE_CLASS_TEXT;
        tv_content = title != null ? title : name;
        sub_title = groupTitle;
        boolean picked = !TextUtils.isEmpty(value);
        // Order of priority: the picked value, then selectText, then defaultValue. For example, an
        // empty value with selectText null shows defaultValue.
        tv_title = picked ? value : selectText != null ? selectText : defaultValue;
        // The color follows the same order: valueColor once a value is picked, otherwise textColor
        // unless it is 0, then selectTextColor.
        mTvTitleColor = picked ? valueColor : textColor != 0 ? textColor : selectTextColor;
        mIvIconVisible = clickable || showRight;
        tv_tag = unit;
        // showLine2 drives the top divider and showLine the bottom one.
        mTopVisible = showLine2;
        mBottomVisible = showLine;
        return this;
    }
}
