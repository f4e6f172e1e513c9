/*
 * Holds one typed reference to each named view of the KYC info layout, plus the KycViewModel bound
 * to it, so fragment code reaches views as fields instead of looking them up by id. The
 * constructor hands the root view and field count to ViewDataBinding and then stores each view
 * unchanged. The view fields are final, so only mViewModel can change afterwards.
 */
package com.dramezo.dong.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.modules.info.kyc.KycViewModel;

public abstract class KycInfoFragmentBinding extends ViewDataBinding {
    /**
     * Fields are in alphabetical order, the same order as the constructor parameters that fill
     * them.
     */
    public final ConstraintLayout bottomLayout;

    public final Button btnSubmit;

    /**
     * edCCCDNumber and edName are the only EditText fields, so they hold the text the user types;
     * tvCCCDNumber and tvName are TextViews and only display text.
     */
    public final EditText edCCCDNumber;

    public final EditText edName;

    /**
     * The eleven ImageView fields carry no link to each other here; which of them show or hide
     * together is up to the layout or the code using this binding.
     */
    public final ImageView ivBackPic;

    public final ImageView ivBirthdayRight;

    public final ImageView ivCardBack;

    public final ImageView ivCardFront;

    public final ImageView ivFemale;

    public final ImageView ivFemaleSelected;

    public final ImageView ivFrontPic;

    public final ImageView ivHandheldCard;

    public final ImageView ivHandheldCardPic;

    public final ImageView ivMale;

    public final ImageView ivMaleSelected;

    public final ConstraintLayout layoutContent;

    public final ConstraintLayout layoutGender;

    /**
     * line is typed only as View, so widget-specific methods need a cast.
     */
    public final View line;

    public final TextView tvBirthday;

    public final TextView tvBirthdayTitle;

    public final TextView tvCCCDFrontTip;

    public final TextView tvCCCDNumber;

    public final TextView tvCCCDNumberTip;

    public final TextView tvCardFrontTip;

    public final TextView tvCccdFront;

    public final TextView tvFemale;

    public final TextView tvGender;

    public final TextView tvHandheldCard;

    public final TextView tvHandheldCardTip;

    public final TextView tvIdCardBack;

    public final TextView tvMale;

    public final TextView tvName;

    public final TextView tvNameTip;

    public final TextView tvNameTitle;

    /**
     * Not a constructor parameter, so it stays null until a view model is bound to this binding.
     */
    public KycViewModel mViewModel;

    /**
     * Many parameters share a type (eleven ImageViews, sixteen TextViews), so a caller that swaps
     * two of them still compiles; the order must match the field list exactly.
     */
    public KycInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottomLayout, Button btnSubmit, EditText edCCCDNumber, EditText edName,
        ImageView ivBackPic, ImageView ivBirthdayRight, ImageView ivCardBack, ImageView ivCardFront,
        ImageView ivFemale, ImageView ivFemaleSelected, ImageView ivFrontPic,
        ImageView ivHandheldCard, ImageView ivHandheldCardPic, ImageView ivMale,
        ImageView ivMaleSelected, ConstraintLayout layoutContent, ConstraintLayout layoutGender,
        View line, TextView tvBirthday, TextView tvBirthdayTitle, TextView tvCCCDFrontTip,
        TextView tvCCCDNumber, TextView tvCCCDNumberTip, TextView tvCardFrontTip,
        TextView tvCccdFront, TextView tvFemale, TextView tvGender, TextView tvHandheldCard,
        TextView tvHandheldCardTip, TextView tvIdCardBack, TextView tvMale, TextView tvName,
        TextView tvNameTip, TextView tvNameTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.btnSubmit = btnSubmit;
        this.edCCCDNumber = edCCCDNumber;
        this.edName = edName;
        this.ivBackPic = ivBackPic;
        this.ivBirthdayRight = ivBirthdayRight;
        this.ivCardBack = ivCardBack;
        this.ivCardFront = ivCardFront;
        this.ivFemale = ivFemale;
        this.ivFemaleSelected = ivFemaleSelected;
        this.ivFrontPic = ivFrontPic;
        this.ivHandheldCard = ivHandheldCard;
        this.ivHandheldCardPic = ivHandheldCardPic;
        this.ivMale = ivMale;
        this.ivMaleSelected = ivMaleSelected;
        this.layoutContent = layoutContent;
        this.layoutGender = layoutGender;
        this.line = line;
        this.tvBirthday = tvBirthday;
        this.tvBirthdayTitle = tvBirthdayTitle;
        this.tvCCCDFrontTip = tvCCCDFrontTip;
        this.tvCCCDNumber = tvCCCDNumber;
        this.tvCCCDNumberTip = tvCCCDNumberTip;
        this.tvCardFrontTip = tvCardFrontTip;
        this.tvCccdFront = tvCccdFront;
        this.tvFemale = tvFemale;
        this.tvGender = tvGender;
        this.tvHandheldCard = tvHandheldCard;
        this.tvHandheldCardTip = tvHandheldCardTip;
        this.tvIdCardBack = tvIdCardBack;
        this.tvMale = tvMale;
        this.tvName = tvName;
        this.tvNameTip = tvNameTip;
        this.tvNameTitle = tvNameTitle;
    }
}
